/*
 * Holds three boolean switches and converts them through the nested $serializer, where every
 * element has a default: stats true, submit false and hide_store_only_default true. Decoding sets
 * one bit per element read, and the mask-taking constructor substitutes the default for any clear
 * bit. As a result, a missing key and a key carrying the default value produce equal objects.
 * Encoding may omit a field that equals its default, and the no-argument constructor produces the
 * all-defaults instance.
 */
package com.evvotra.android.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.ErrorReporter;
import unnamed.GeneratedApi;
import unnamed.HashCombiner;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;

public final class Flags {
    public static final Companion Companion = new Companion();
    public final boolean hideStoreOnlyDefault;
    public final boolean stats;
    public final boolean submit;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $$serialDesc;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Names are added in index order, so stats is 0, submit is 1 and the key
            // hide_store_only_default is 2, which fills the hideStoreOnlyDefault field.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.Flags", $serializer, 3);
            $serialDesc.l(true, "stats");
            $serialDesc.l(true, "submit");
            $serialDesc.l(true, "hide_store_only_default");
            $$serialDesc = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Flags) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final Flags deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            // These starting values are placeholders only; the constructor ignores them whenever
            // the matching bit stays clear.
            boolean stats = false;
            boolean submit = false;
            boolean hideStoreOnlyDefault = false;
            // Example: the input {"submit":true} reads only index 1, so seen ends as 2 and the
            // result is stats true, submit true, hideStoreOnlyDefault true.
            while (decoding) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    stats = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    submit = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    hideStoreOnlyDefault = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else {
                    ErrorReporter.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new Flags(seen, stats, submit, hideStoreOnlyDefault);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, Flags flags) {
            encoder.getClass();
            flags.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field is written when defaults are encoded or it differs from its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !flags.stats) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, flags.stats);
            }
            // submit is tested without negation because its default is false, while stats and
            // hideStoreOnlyDefault default to true; these three tests must stay in step with the
            // defaults in both constructors.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || flags.submit) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, flags.submit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !flags.hideStoreOnlyDefault) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, flags.hideStoreOnlyDefault);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * These values must equal those in the mask-taking constructor and the encode conditions, or a
     * round trip through the serializer could change the object.
     */
    public Flags() {
        this.stats = true;
        this.submit = false;
        this.hideStoreOnlyDefault = true;
    }

    public final boolean getStats() {
        return this.stats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flags)) {
            return false;
        }
        Flags flags = (Flags) obj;
        if (this.stats != flags.stats) {
            return false;
        }
        if (this.submit != flags.submit) {
            return false;
        }
        if (this.hideStoreOnlyDefault != flags.hideStoreOnlyDefault) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines stats, submit and hideStoreOnlyDefault with multiplier 31, using the same three
        // values that equals compares.
        return Boolean.hashCode(this.hideStoreOnlyDefault) + HashCombiner.combine(Boolean.hashCode(this.stats) * 31, 31, this.submit);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Flags(stats=");
        sb.append(this.stats);
        sb.append(", submit=");
        sb.append(this.submit);
        sb.append(", hideStoreOnlyDefault=");
        sb.append(this.hideStoreOnlyDefault);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; fields whose bit in seen is clear take their defaults.
    public Flags(int seen, boolean stats, boolean submit, boolean hideStoreOnlyDefault) {
        // Example: seen 5 sets bits 0 and 2, so the decoded stats and hideStoreOnlyDefault are
        // kept, while submit falls back to false because bit 1 is clear.
        if ((seen & 1) == 0) {
            this.stats = true;
        } else {
            this.stats = stats;
        }
        if ((seen & 2) == 0) {
            this.submit = false;
        } else {
            this.submit = submit;
        }
        if ((seen & 4) == 0) {
            this.hideStoreOnlyDefault = true;
        } else {
            this.hideStoreOnlyDefault = hideStoreOnlyDefault;
        }
    }
}
