/*
 * Holds a route string and a params map, serialized with kotlinx.serialization as elements 0 and
 * 1. The params serializer is created lazily from a KeySource factory and kept in the static
 * serializers array, which childSerializers, serialize and deserialize all read at index 1.
 * deserialize records the elements present in a seen mask. The bitmask constructor then requires
 * route and replaces an absent params with Alignments.EMPTY_MAP, and serialize leaves params out
 * when it equals that map, unless the encoder asks for defaults.
 */
package com.evvotra.android.data.remote.dto;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.Alignments;
import unnamed.AppDetailScreenKt;
import unnamed.EmptyArrays;
import unnamed.ErrorReporter;
import unnamed.FieldChecks;
import unnamed.KeySource;
import unnamed.NumberUtils;
import unnamed.ce3;
import unnamed.eg0;
import unnamed.xm2;

public final class MoreRoute {
    public static final Companion Companion = new Companion();
    // Lazily created child serializers; only the "params" entry is needed.
    public static final Lazy[] serializers;
    public final String route;
    public final Map params;

    static {
        KeySource paramsSerializerFactory = new KeySource((byte) 26);
        // Index 0 stays null because route uses ce3.a directly. The mode passed is
        // LazyThreadSafetyMode.PUBLICATION, under which concurrent first reads may each run the
        // factory, but only one result is kept for all readers.
        serializers = new Lazy[]{null, NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, paramsSerializerFactory)};
    }

    @Override
    public final int hashCode() {
        // Combines route's hash times 31 with the hash of params; both are non-null for objects
        // from the bitmask constructor, since route must be decoded and params defaults to the
        // empty map.
        return this.params.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoreRoute(route=");
        sb.append(this.route);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(")");
        return sb.toString();
    }

    @eg0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = MoreRoute.serializers;
            // Positions follow element indices; calling getValue() here creates the params
            // serializer on first use.
            return new KSerializer[]{ce3.a, (KSerializer) lazySerializers[1].getValue()};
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
            serialize(encoder, (MoreRoute) value);
        }

        public final void serialize(Encoder encoder, MoreRoute value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = MoreRoute.serializers;
            // route is written with no default check because the bitmask constructor requires it.
            output.encodeStringElement(descriptor, 0, value.route);
            // params is skipped only when output.shouldEncodeElementDefault(descriptor, 1) is false and it equals the
            // empty-map default.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !AppDetailScreenKt.safeEquals(value.params, Alignments.EMPTY_MAP)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.params);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // route is registered with false and params with true, the same split as the bitmask
            // constructor's required route and defaulted params; the order fixes indices 0 and 1.
            xm2 descriptorBuilder = new xm2("com.evvotra.android.data.remote.dto.MoreRoute", serializer, 2);
            descriptorBuilder.l(false, "route");
            descriptorBuilder.l(true, "params");
            descriptor = descriptorBuilder;
        }

        @Override
        public final MoreRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = MoreRoute.serializers;
            String route = null;
            Map params = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop, 0 reads route, 1 reads params
                // with the map decoded so far as the previous value, and any other index goes to
                // ErrorReporter.reportUnknown, after which deserialize yields null if that call
                // returns.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    route = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    ErrorReporter.reportUnknown(index);
                    return null;
                } else {
                    params = (Map) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), params);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor);
            return new MoreRoute(seen, route, params);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark which fields were present in the decoded input; route is required.
    public MoreRoute(int seen, String route, Map params) {
        // Example: input with only params gives seen = 2, and 2 & 1 = 0, so checkMissing runs; if
        // it returns, throw null raises a NullPointerException. Input with only route gives seen =
        // 1, and params becomes Alignments.EMPTY_MAP.
        if (1 != (seen & 1)) {
            FieldChecks.checkMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.route = route;
        if ((seen & 2) == 0) {
            this.params = Alignments.EMPTY_MAP;
        } else {
            this.params = params;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreRoute)) {
            return false;
        }
        MoreRoute moreRoute = (MoreRoute) obj;
        // Compares route, then params, through AppDetailScreenKt.safeEquals; these are the same
        // two fields hashCode combines.
        return AppDetailScreenKt.safeEquals(this.route, moreRoute.route) && AppDetailScreenKt.safeEquals(this.params, moreRoute.params);
    }
}
