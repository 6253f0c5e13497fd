package com.evvotra.android.data.remote.dto;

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

import unnamed.ComposableLambda;
import unnamed.CoroutineErrors;
import unnamed.DefaultSettings;
import unnamed.EmptySerializers;
import unnamed.Generated;
import unnamed.HashUtils;
import unnamed.ModifierFactory;
import unnamed.NumberUtils;
import unnamed.SerializerFactory;
import unnamed.StringBuilderKt;
import unnamed.ce3;
import unnamed.xm2;

public final class Review {
    public static final Companion Companion = new Companion();
    public final List pros;
    public final List cons;
    public final String forWhom;
    
    @Generated
    public static final class ReviewSerializer implements GeneratedSerializer {
        public static final int $stable = 0;
        
        public static final ReviewSerializer INSTANCE;
        
        private static final SerialDescriptor descriptor;
        
        
        static {
            ReviewSerializer reviewSerializer = new ReviewSerializer();
            INSTANCE = reviewSerializer;
            xm2 serial = new xm2(
                "com.evvotra.android.data.remote.dto.Review", reviewSerializer, 3
            );
            
            serial.l(true, "pros");
            serial.l(true, "cons");
            serial.l(true, "for_whom");
            descriptor = serial;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Review) value);
        }
        
        private ReviewSerializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazy = lazySerializers;
            return new KSerializer[] {
                (KSerializer) lazy[0].getValue(),
                (KSerializer) lazy[1].getValue(),
                ComposableLambda.nullable(ce3.a)
            };
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public final Review deserialize(Decoder decoder) {
            SerialDescriptor serial = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serial);
            Lazy[] lazy = lazySerializers;
            boolean reading = true;
            int mask = 0;
            List pros = null;
            List cons = null;
            String forWhom = null;
            
            while (reading) {
                int index = composite.decodeElementIndex(serial);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pros = (
                            List) composite.decodeSerializableElement(
                                serial, 0, (KSerializer) lazy[0].getValue(), pros
                            );
                        mask |= 1;
                        break;
                    case 1:
                        cons = (
                            List) composite.decodeSerializableElement(
                                serial, 1, (KSerializer) lazy[1].getValue(), cons
                            );
                        mask |= 2;
                        break;
                    case 2:
                        forWhom = (
                            String) composite.decodeNullableSerializableElement(
                                serial, 2, ce3.a, forWhom
                            );
                        mask |= 4;
                        break;
                    default:
                        CoroutineErrors.unknownField(index);
                        return null;
                }
            }
            
            composite.endStructure(serial);
            return new Review(
                mask, pros, cons, forWhom
            );
        }
        
        public final void serialize(Encoder encoder, Review value) {
            String forWhom = value.forWhom;
            List cons = value.cons;
            List pros = value.pros;
            SerialDescriptor serial = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serial);
            Lazy[] lazy = lazySerializers;
            
            // Поля пишутся, только если так требует кодировщик или значение отличается от умолчания.
            if (composite.shouldEncodeElementDefault(serial, 0)
                || !ModifierFactory.safeEquals(pros, DefaultSettings.EMPTY_LIST)) {
                composite.encodeSerializableElement(serial, 0, (KSerializer) lazy[0].getValue(), pros);
            }
            
            if (composite.shouldEncodeElementDefault(serial, 1)
                || !ModifierFactory.safeEquals(cons, DefaultSettings.EMPTY_LIST)) {
                composite.encodeSerializableElement(serial, 1, (KSerializer) lazy[1].getValue(), cons);
            }
            
            if (composite.shouldEncodeElementDefault(serial, 2) || forWhom != null) {
                composite.encodeNullableSerializableElement(
                    serial, 2, ce3.a, forWhom
                );
            }
            
            composite.endStructure(serial);
        }
    }
    
    
    // Конструктор десериализации: биты flags отмечают поля, пришедшие во входных данных.
    public Review(int flags, List pros, List cons, String forWhom) {
        super();
        if ((flags & 1) == 0) {
            this.pros = DefaultSettings.EMPTY_LIST;
        } else {
            this.pros = pros;
        }
        
        if ((flags & 2) == 0) {
            this.cons = DefaultSettings.EMPTY_LIST;
        } else {
            this.cons = cons;
        }
        
        if ((flags & 4) == 0) {
            this.forWhom = null;
        } else {
            this.forWhom = forWhom;
        }
    }
    
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof Review)) { return false; }
        Review review = (Review) other;
        if (!ModifierFactory.safeEquals(this.pros, review.pros)) { return false; }
        if (!ModifierFactory.safeEquals(this.cons, review.cons)) { return false; }
        return ModifierFactory.safeEquals(this.forWhom, review.forWhom);
    }
    
    @Override
    public final int hashCode() {
        int result = this.pros.hashCode() * 31;
        result = HashUtils.hashList(this.cons, result, 31);
        return result + (this.forWhom == null ? 0 : this.forWhom.hashCode());
    }
    
    @Override
    public final String toString() {
        return StringBuilderKt.appendLast(
            new StringBuilder("Review(pros="
            ).append(this.pros
            ).append(", cons="
            ).append(this.cons
            ).append(", forWhom="
            ), this.forWhom, ")"
        );
    }
    
    
    public static final class Companion {
        
        
        public final KSerializer serializer() {
            return ReviewSerializer.INSTANCE;
        }
    }
    
    // Ленивые сериализаторы полей-списков; индекс совпадает с номером поля.
    public static final Lazy[] lazySerializers;
    
    static {
        SerializerFactory factory = new SerializerFactory((byte) 14);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[] {
            NumberUtils.lazy(mode, factory),
            NumberUtils.lazy(mode, new SerializerFactory(
                (byte) 15
            )),
            null};
    }
    
    
}
