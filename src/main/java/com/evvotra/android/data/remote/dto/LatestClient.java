/*
 * Holds eight fields (vc, vn, size, sha256, signer, notes, rollout, url) and serializes them with
 * kotlinx.serialization as elements 0 to 7. The shared $serializer.INSTANCE decodes elements in
 * any order and sets one bit of a seen mask for each element. It then passes that mask to the
 * bitmask constructor, which rejects input lacking vc or vn and fills the other fields with
 * defaults: 0, empty strings, null, and 100 for rollout. serialize always writes vc and vn and
 * leaves out every other field that equals that default, unless the encoder asks for defaults, so
 * a field that was left out comes back with the same value on decode. versionCode, versionName and
 * fileSize return the same values as getVc, getVn and getSize.
 */
package com.evvotra.android.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.AppDetailScreenKt;
import unnamed.EmptyArrays;
import unnamed.ErrorReporter;
import unnamed.FieldChecks;
import unnamed.HashCombiner;
import unnamed.StringBuilderKt;
import unnamed.ah1;
import unnamed.bx1;
import unnamed.ce3;
import unnamed.eg0;
import unnamed.s44;
import unnamed.xm2;

public final class LatestClient {
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer through this static form.
    public static KSerializer<LatestClient> serializer() {
        return Companion.serializer();
    }
    public final long vc;
    public final String vn;
    public final long size;
    public final String sha256;
    public final String signer;
    public final String notes;
    public final int rollout;
    public final String url;

    // Bits of seen mark which fields were present in the decoded input; vc and vn are required.
    public LatestClient(int seen, long vc, String vn, long size, String sha256, String signer, String notes, int rollout, String url) {
        // Bits 0 and 1 (mask 3) stand for vc and vn. Example: input with vc, vn and rollout gives
        // seen = 1 | 2 | 64 = 67, and 67 & 3 = 3 passes; input without vn gives seen & 3 = 1 and
        // goes to FieldChecks.checkMissing.
        if (3 != (seen & 3)) {
            FieldChecks.checkMissing(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if checkMissing returns; throw null then raises a NullPointerException,
            // so no object is built with vc or vn missing.
            throw null;
        }
        this.vc = vc;
        this.vn = vn;
        // Each remaining bit, 4 through 128, chooses between the decoded value and the default
        // that serialize compares against; the two sets of defaults must match, or a field left
        // out on output would decode to a different value.
        if ((seen & 4) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 8) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 16) == 0) {
            this.signer = "";
        } else {
            this.signer = signer;
        }
        if ((seen & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 64) == 0) {
            // An absent rollout becomes 100, not the 0 that deserialize holds in its local.
            this.rollout = 100;
        } else {
            this.rollout = rollout;
        }
        if ((seen & 128) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public final String getSha256() {
        return this.sha256;
    }

    public final String getSigner() {
        return this.signer;
    }

    public final long getSize() {
        return this.size;
    }

    public final String getUrl() {
        return this.url;
    }

    public final long versionCode() {
        return this.vc;
    }

    public final String versionName() {
        return this.vn;
    }

    public final long fileSize() {
        return this.size;
    }

    public final long getVc() {
        return this.vc;
    }

    public final String getVn() {
        return this.vn;
    }

    @Override
    public final int hashCode() {
        // Folds vc, vn, size, sha256 and signer through the HashCombiner and StringBuilderKt
        // helpers with multiplier 31. It then adds the hash of notes (0 when null), multiplies by
        // 31, mixes in rollout and adds the hash of url (0 when null), so it covers the same eight
        // fields as equals.
        int result = HashCombiner.combine(HashCombiner.combine(StringBuilderKt.mixLong(HashCombiner.combine(Long.hashCode(this.vc) * 31, 31, this.vn), 31, this.size), 31, this.sha256), 31, this.signer);
        String notes = this.notes;
        int withNotes = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        int withRollout = StringBuilderKt.mixInt(this.rollout, withNotes, 31);
        String url = this.url;
        return withRollout + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LatestClient(vc=");
        sb.append(this.vc);
        sb.append(", vn=");
        sb.append(this.vn);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", sha256=");
        StringBuilderKt.appendPairs(sb, this.sha256, ", signer=", this.signer, ", notes=");
        sb.append(this.notes);
        sb.append(", rollout=");
        sb.append(this.rollout);
        sb.append(", url=");
        return StringBuilderKt.appendEnd(sb, this.url, ")");
    }

    /**
     * Has no rollout parameter, so every instance made here has rollout 100, the value serialize
     * leaves out by default.
     */
    public LatestClient(long vc, String vn, long size, String sha256, String signer, String notes, String url) {
        this.vc = vc;
        this.vn = vn;
        this.size = size;
        this.sha256 = sha256;
        this.signer = signer;
        this.notes = notes;
        this.rollout = 100;
        this.url = url;
    }

    @eg0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = ce3.a;
            // Entries follow element order: positions 0 and 2 (vc, size) share bx1.a, position 6
            // (rollout) holds ah1.a, and positions 5 and 7 (notes, url) pass the string serializer
            // through s44.F, matching the nullable calls that serialize and deserialize make for
            // those indices.
            return new KSerializer[]{bx1.a, stringSerializer, bx1.a, stringSerializer, stringSerializer, s44.F(stringSerializer), ah1.a, s44.F(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.NO_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LatestClient) value);
        }

        public final void serialize(Encoder encoder, LatestClient value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // vc and vn are written unconditionally. Every later field is written only when
            // output.shouldEncodeElementDefault(descriptor, 0) is true or the value differs from its constructor default.
            output.encodeLongElement(descriptor, 0, value.vc);
            output.encodeStringElement(descriptor, 1, value.vn);
            // Example: with size 0, sha256 and signer empty, notes and url null and rollout 100,
            // only elements 0 and 1 are written when the encoder does not ask for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.size != 0) {
                output.encodeLongElement(descriptor, 2, value.size);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !AppDetailScreenKt.safeEquals(value.sha256, "")) {
                output.encodeStringElement(descriptor, 3, value.sha256);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !AppDetailScreenKt.safeEquals(value.signer, "")) {
                output.encodeStringElement(descriptor, 4, value.signer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.notes != null) {
                // notes and url go through the nullable element call, so a null can be written
                // when shouldEncodeElementDefault forces the element out.
                output.encodeNullableSerializableElement(descriptor, 5, ce3.a, value.notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.rollout != 100) {
                output.encodeIntElement(descriptor, 6, value.rollout);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.url != null) {
                output.encodeNullableSerializableElement(descriptor, 7, ce3.a, value.url);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        static {
            // Runs once, on first use of $serializer; the instance and the descriptor built from
            // it are static and shared by every LatestClient serialization.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            xm2 descriptorBuilder = new xm2("com.evvotra.android.data.remote.dto.LatestClient", serializer, 8);
            // Names are registered in index order, vc at 0 through url at 7, matching the indices
            // serialize and deserialize use; the first argument is false only for vc and vn, the
            // two fields the bitmask constructor requires.
            descriptorBuilder.l(false, "vc");
            descriptorBuilder.l(false, "vn");
            descriptorBuilder.l(true, "size");
            descriptorBuilder.l(true, "sha256");
            descriptorBuilder.l(true, "signer");
            descriptorBuilder.l(true, "notes");
            descriptorBuilder.l(true, "rollout");
            descriptorBuilder.l(true, "url");
            descriptor = descriptorBuilder;
        }

        @Override
        public final LatestClient deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at Java defaults; for any field whose bit stays clear, the constructor
            // either substitutes its own default or rejects the input, so these starting values
            // never reach the object.
            String url = null;
            int seen = 0;
            int rollout = 0;
            String notes = null;
            String vn = null;
            String sha256 = null;
            String signer = null;
            long vc = 0;
            long size = 0;
            boolean decoding = true;
            while (decoding) {
                // Each case stores one element and sets its bit (1, 2, 4 and so on up to 128 for
                // indices 0 to 7); -1 is CompositeDecoder.DECODE_DONE.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        vc = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        vn = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        size = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sha256 = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        signer = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The notes decoded so far are passed as the previous value, in case the
                        // element repeats.
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 5, ce3.a, notes);
                        seen |= 32;
                        break;
                    case 6:
                        rollout = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        url = (String) input.decodeNullableSerializableElement(descriptor, 7, ce3.a, url);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 goes to ErrorReporter.reportUnknown; if that
                        // call returns, deserialize yields null.
                        ErrorReporter.reportUnknown(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new LatestClient(seen, vc, vn, size, sha256, signer, notes, rollout, url);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestClient)) {
            return false;
        }
        LatestClient client = (LatestClient) obj;
        // Compares all eight fields, primitives with == and strings with
        // AppDetailScreenKt.safeEquals, in declaration order, stopping at the first difference.
        return this.vc == client.vc && AppDetailScreenKt.safeEquals(this.vn, client.vn) && this.size == client.size && AppDetailScreenKt.safeEquals(this.sha256, client.sha256) && AppDetailScreenKt.safeEquals(this.signer, client.signer) && AppDetailScreenKt.safeEquals(this.notes, client.notes) && this.rollout == client.rollout && AppDetailScreenKt.safeEquals(this.url, client.url);
    }
}
