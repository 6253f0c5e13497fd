/*
 * Wraps a list of modules and converts it through the nested $serializer, whose single element,
 * modules, is read with a serializer created lazily in the static serializers array. A missing
 * modules key decodes to the shared DefaultSettings.EMPTY_LIST. Encoding may skip a list equal to
 * that empty list, so an object with an empty list and one decoded without the key compare equal.
 */
package com.evvotra.android.data.remote.dto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.AppDetailScreenKt;
import unnamed.DefaultSettings;
import unnamed.ErrorReporter;
import unnamed.GeneratedApi;
import unnamed.KeySource;
import unnamed.NumberUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;

public final class HomeResponse {
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer through this static form.
    public static KSerializer<HomeResponse> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializer for the modules list.
    public static final Lazy[] serializers;
    public final List<RawHomeModule> modules;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $$serialDesc;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.evvotra.android.data.remote.dto.HomeResponse", $serializer, 1);
            $serialDesc.l(true, "modules");
            $$serialDesc = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HomeResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 0 creates the list serializer on first use; the same instance is then
            // shared with deserialize and serialize.
            return new KSerializer[]{(KSerializer) HomeResponse.serializers[0].getValue()};
        }

        @Override
        public final HomeResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazyValueArr = HomeResponse.serializers;
            List modules = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The list read so far is passed as the previous value, so a repeated modules
                    // key is decoded with the earlier list at hand.
                    modules = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazyValueArr[0].getValue(), modules);
                    seen |= 1;
                } else {
                    ErrorReporter.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // No element is required, so an empty object decodes with seen 0 and the constructor
            // substitutes the empty list.
            return new HomeResponse(seen, modules);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public final void serialize(Encoder encoder, HomeResponse homeResponse) {
            encoder.getClass();
            homeResponse.getClass();
            SerialDescriptor serialDescriptor = $$serialDesc;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyValueArr = HomeResponse.serializers;
            // The list is written when defaults are encoded or it is not empty.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !AppDetailScreenKt.safeEquals(homeResponse.modules, DefaultSettings.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), homeResponse.modules);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a clear bit in seen leaves the list empty.
    public HomeResponse(int seen, List modules) {
        if ((seen & 1) == 0) {
            // Assigning the shared empty list instead of null keeps modules non-null, which
            // hashCode depends on when it calls modules.hashCode().
            this.modules = DefaultSettings.EMPTY_LIST;
        } else {
            this.modules = modules;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResponse)) {
            return false;
        }
        HomeResponse homeResponse = (HomeResponse) obj;
        if (!AppDetailScreenKt.safeEquals(this.modules, homeResponse.modules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // modules is dereferenced without a check, so this throws NullPointerException if the list
        // constructor was given null.
        return this.modules.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeResponse(modules=");
        sb.append(this.modules);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a response directly from a list; the argument is stored as given, without a null
     * check.
     */
    public HomeResponse(ArrayList modules) {
        this.modules = modules;
    }

    static {
        Lazy[] lazyValueArr = new Lazy[1];
        // There is a single element, so the array has one entry; the KeySource built with the byte
        // argument supplies the value the first time getValue is called.
        lazyValueArr[0] = NumberUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new KeySource((byte) 1));
        serializers = lazyValueArr;
    }
}
