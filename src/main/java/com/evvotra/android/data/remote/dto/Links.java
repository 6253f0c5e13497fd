/*
 * Holds seven optional string fields (privacy, terms, dmca, contact, web, submit, telegram) and
 * serializes them with kotlinx.serialization as elements 0 to 6. $serializer.INSTANCE decodes
 * elements in any order through nullable element calls and records each one in a bit of a seen
 * mask. The bitmask constructor then keeps the decoded values for set bits and null for the rest.
 * No field is required, and null is both the decoding default and the value serialize leaves out,
 * so an object from the no-argument constructor writes no elements unless the encoder asks for
 * defaults.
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
import unnamed.StringBuilderKt;
import unnamed.ce3;
import unnamed.eg0;
import unnamed.s44;
import unnamed.xm2;

public final class Links {
    public static final Companion Companion = new Companion();
    /**
     * Each field is null when absent from the input or when the object comes from the no-argument
     * constructor; only privacy and telegram have getters.
     */
    public final String privacy;
    public final String terms;
    public final String dmca;
    public final String contact;
    public final String web;
    public final String submit;
    public final String telegram;

    // Bits of seen mark which fields were present in the decoded input.
    public Links(int seen, String privacy, String terms, String dmca, String contact, String web, String submit, String telegram) {
        // Bit n of seen stands for element n: 1 privacy, 2 terms, 4 dmca, 8 contact, 16 web, 32
        // submit, 64 telegram. Example: input with only web and telegram gives seen = 16 | 64 =
        // 80, so those two keep their decoded values and the other five are null.
        if ((seen & 1) == 0) {
            this.privacy = null;
        } else {
            this.privacy = privacy;
        }
        // deserialize leaves a local null unless it also sets the matching bit, so for objects it
        // builds, each branch yields the same value either way; a caller that passes a non-null
        // value with its bit clear still gets null.
        if ((seen & 2) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
        if ((seen & 4) == 0) {
            this.dmca = null;
        } else {
            this.dmca = dmca;
        }
        if ((seen & 8) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((seen & 16) == 0) {
            this.web = null;
        } else {
            this.web = web;
        }
        if ((seen & 32) == 0) {
            this.submit = null;
        } else {
            this.submit = submit;
        }
        if ((seen & 64) == 0) {
            this.telegram = null;
        } else {
            this.telegram = telegram;
        }
    }

    public final String getPrivacy() {
        return this.privacy;
    }

    public final String getTelegram() {
        return this.telegram;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order as result = (result + hash) * 31, with 0 for
        // a null field and no multiply after telegram. Example: only privacy set with hash h gives
        // h * 31^6; all fields null give 0.
        String privacy = this.privacy;
        int result = (privacy == null ? 0 : privacy.hashCode()) * 31;
        String terms = this.terms;
        result = (result + (terms == null ? 0 : terms.hashCode())) * 31;
        String dmca = this.dmca;
        result = (result + (dmca == null ? 0 : dmca.hashCode())) * 31;
        String contact = this.contact;
        result = (result + (contact == null ? 0 : contact.hashCode())) * 31;
        String web = this.web;
        result = (result + (web == null ? 0 : web.hashCode())) * 31;
        String submit = this.submit;
        result = (result + (submit == null ? 0 : submit.hashCode())) * 31;
        String telegram = this.telegram;
        return result + (telegram != null ? telegram.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The arguments give labels and values in field order, privacy through telegram, and end
        // with ")".
        StringBuilder builder = StringBuilderKt.startBuilder("Links(privacy=", this.privacy, ", terms=", this.terms, ", dmca=");
        StringBuilderKt.appendPairs(builder, this.dmca, ", contact=", this.contact, ", web=");
        StringBuilderKt.appendPairs(builder, this.web, ", submit=", this.submit, ", telegram=");
        return StringBuilderKt.appendEnd(builder, this.telegram, ")");
    }

    @eg0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = ce3.a;
            // One entry for each element in index order, each the string serializer passed through
            // s44.F, matching the nullable element calls in serialize and deserialize.
            return new KSerializer[]{s44.F(stringSerializer), s44.F(stringSerializer), s44.F(stringSerializer), s44.F(stringSerializer), s44.F(stringSerializer), s44.F(stringSerializer), s44.F(stringSerializer)};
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
            serialize(encoder, (Links) value);
        }

        public final void serialize(Encoder encoder, Links value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is skipped when it is null, unless output.shouldEncodeElementDefault(descriptor, 0) is true.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.privacy != null) {
                // The nullable call with ce3.a lets a null be written when
                // shouldEncodeElementDefault forces the element out.
                output.encodeNullableSerializableElement(descriptor, 0, ce3.a, value.privacy);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.terms != null) {
                output.encodeNullableSerializableElement(descriptor, 1, ce3.a, value.terms);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.dmca != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ce3.a, value.dmca);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.contact != null) {
                output.encodeNullableSerializableElement(descriptor, 3, ce3.a, value.contact);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.web != null) {
                output.encodeNullableSerializableElement(descriptor, 4, ce3.a, value.web);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.submit != null) {
                output.encodeNullableSerializableElement(descriptor, 5, ce3.a, value.submit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.telegram != null) {
                output.encodeNullableSerializableElement(descriptor, 6, ce3.a, value.telegram);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        static {
            // Runs once, on first use of $serializer; the instance and the descriptor built from
            // it are static and shared by every Links serialization.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            xm2 descriptorBuilder = new xm2("com.evvotra.android.data.remote.dto.Links", serializer, 7);
            // Registration order fixes indices 0 to 6, which serialize, deserialize and
            // childSerializers follow; the first argument is true for every element, and the
            // bitmask constructor requires no field.
            descriptorBuilder.l(true, "privacy");
            descriptorBuilder.l(true, "terms");
            descriptorBuilder.l(true, "dmca");
            descriptorBuilder.l(true, "contact");
            descriptorBuilder.l(true, "web");
            descriptorBuilder.l(true, "submit");
            descriptorBuilder.l(true, "telegram");
            descriptor = descriptorBuilder;
        }

        @Override
        public final Links deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            // All locals start null, the same value as the constructor's defaults.
            String privacy = null;
            String terms = null;
            String dmca = null;
            String contact = null;
            String web = null;
            String submit = null;
            String telegram = null;
            while (decoding) {
                // Each case decodes one element, passing in the value decoded so far, and sets its
                // bit; -1 (CompositeDecoder.DECODE_DONE) ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        privacy = (String) input.decodeNullableSerializableElement(descriptor, 0, ce3.a, privacy);
                        seen |= 1;
                        break;
                    case 1:
                        terms = (String) input.decodeNullableSerializableElement(descriptor, 1, ce3.a, terms);
                        seen |= 2;
                        break;
                    case 2:
                        dmca = (String) input.decodeNullableSerializableElement(descriptor, 2, ce3.a, dmca);
                        seen |= 4;
                        break;
                    case 3:
                        contact = (String) input.decodeNullableSerializableElement(descriptor, 3, ce3.a, contact);
                        seen |= 8;
                        break;
                    case 4:
                        web = (String) input.decodeNullableSerializableElement(descriptor, 4, ce3.a, web);
                        seen |= 16;
                        break;
                    case 5:
                        submit = (String) input.decodeNullableSerializableElement(descriptor, 5, ce3.a, submit);
                        seen |= 32;
                        break;
                    case 6:
                        telegram = (String) input.decodeNullableSerializableElement(descriptor, 6, ce3.a, telegram);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 goes to ErrorReporter.reportUnknown; if that
                        // call returns, deserialize yields null instead of a Links.
                        ErrorReporter.reportUnknown(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new Links(seen, privacy, terms, dmca, contact, web, submit, telegram);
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
        if (!(obj instanceof Links)) {
            return false;
        }
        Links links = (Links) obj;
        // Compares all seven fields in declaration order through AppDetailScreenKt.safeEquals and
        // stops at the first mismatch; these are the same fields hashCode covers.
        return AppDetailScreenKt.safeEquals(this.privacy, links.privacy) && AppDetailScreenKt.safeEquals(this.terms, links.terms) && AppDetailScreenKt.safeEquals(this.dmca, links.dmca) && AppDetailScreenKt.safeEquals(this.contact, links.contact) && AppDetailScreenKt.safeEquals(this.web, links.web) && AppDetailScreenKt.safeEquals(this.submit, links.submit) && AppDetailScreenKt.safeEquals(this.telegram, links.telegram);
    }

    /**
     * Gives the same field values as decoding an input with no elements (seen = 0).
     */
    public Links() {
        this.privacy = null;
        this.terms = null;
        this.dmca = null;
        this.contact = null;
        this.web = null;
        this.submit = null;
        this.telegram = null;
    }
}
