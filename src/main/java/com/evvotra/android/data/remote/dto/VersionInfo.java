/*
 * Holds one version record for the app and converts it to and from the wire form through
 * kotlinx.serialization. The nested $serializer walks the encoded elements by index and sets bit i
 * of seenMask for each element i it reads. It then passes everything to the constructor, which
 * requires bits 0 to 3 and fills every other field with its default when its bit is clear. On the
 * way out, serialize always writes the first four elements and writes an optional one only when
 * the encoder asks for defaults or the value differs from the same default the constructor
 * applies. Changing a default therefore means changing it in both places.
 */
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CoroutineErrors;
import unnamed.HashMixer;
import unnamed.SerializerInitializer;
import unnamed.StringBuilderKt;
import unnamed.ah1;
import unnamed.b71;
import unnamed.bx1;
import unnamed.ce3;
import unnamed.eg0;
import unnamed.kr;
import unnamed.oq0;
import unnamed.s44;
import unnamed.uh1;
import unnamed.xm2;
import unnamed.xs0;

public final class VersionInfo {
   public static final Companion Companion = new Companion();

   // Kotlin callers reach the serializer through this static form.
   public static KSerializer<VersionInfo> serializer() {
       return Companion.serializer();
   }
   /**
    * Holds thirteen slots, one per element index, and only slot 6 (abis) is filled: a Lazy made
    * with PUBLICATION thread-safety mode. The other elements use fixed serializers that
    * childSerializers supplies directly, so their slots stay null.
    */
   public static final Lazy[] $childSerializers;
   public final String versionId;
   public final String versionName;
   public final long versionCode;
   public final long size;
   public final String type;
   public final int minSdk;
   public final List abis;
   public final String signer;
   public final String sha256;
   /**
    * releasedAt and notes are the only nullable fields: they stay null when absent and are encoded
    * through nullable element calls.
    */
   public final String releasedAt;
   public final String notes;
   public final boolean downloadable;
   public final boolean obb;

   static {
      SerializerInitializer initializer = new SerializerInitializer((byte)13);
      $childSerializers = new Lazy[]{null, null, null, null, null, null, oq0.M(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null, null, null};
   }

   /**
    * Bit i of seenMask means element i was read. For example, a payload holding vid, vn, vc, size
    * and type gives 15 | 16 = 31, so type is taken from the argument while minSdk becomes 0,
    * signer and sha256 become "", and downloadable becomes true.
    */
   public VersionInfo(int seenMask, String versionId, String versionName, long versionCode, long size, String type, int minSdk, List abis, String signer, String sha256, String releasedAt, String notes, boolean downloadable, boolean obb) {
      // vid, vn, vc and size are required elements
      if ((seenMask & 15) != 15) {
         b71.K(seenMask, 15, $serializer.INSTANCE.getDescriptor());
         // If the call above returns, throw null still ends this path with a NullPointerException,
         // so no final field is left unassigned.
         throw null;
      }

      this.versionId = versionId;
      this.versionName = versionName;
      this.versionCode = versionCode;
      this.size = size;
      // Mask 16 is element 4. "apk" is also the value serialize treats as the default, so such a
      // type is left out of the output.
      if ((seenMask & 16) == 0) {
         this.type = "apk";
      } else {
         this.type = type;
      }

      if ((seenMask & 32) == 0) {
         this.minSdk = 0;
      } else {
         this.minSdk = minSdk;
      }

      // When element 6 is absent, abis gets xs0.h, and serialize compares abis against that same
      // value.
      if ((seenMask & 64) == 0) {
         this.abis = xs0.h;
      } else {
         this.abis = abis;
      }

      if ((seenMask & 128) == 0) {
         this.signer = "";
      } else {
         this.signer = signer;
      }

      if ((seenMask & 256) == 0) {
         this.sha256 = "";
      } else {
         this.sha256 = sha256;
      }

      if ((seenMask & 512) == 0) {
         this.releasedAt = null;
      } else {
         this.releasedAt = releasedAt;
      }

      if ((seenMask & 1024) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

      // Unlike obb, downloadable defaults to true, so a record without the element is
      // downloadable.
      if ((seenMask & 2048) == 0) {
         this.downloadable = true;
      } else {
         this.downloadable = downloadable;
      }

      if ((seenMask & 4096) == 0) {
         this.obb = false;
      } else {
         this.obb = obb;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VersionInfo)) {
         return false;
      } else if (!uh1.w(this.versionId, ((VersionInfo)other).versionId)) {
         return false;
      } else if (!uh1.w(this.versionName, ((VersionInfo)other).versionName)) {
         return false;
      } else if (this.versionCode != ((VersionInfo)other).versionCode) {
         return false;
      } else if (this.size != ((VersionInfo)other).size) {
         return false;
      } else if (!uh1.w(this.type, ((VersionInfo)other).type)) {
         return false;
      } else if (this.minSdk != ((VersionInfo)other).minSdk) {
         return false;
      } else if (!uh1.w(this.abis, ((VersionInfo)other).abis)) {
         return false;
      } else if (!uh1.w(this.signer, ((VersionInfo)other).signer)) {
         return false;
      } else if (!uh1.w(this.sha256, ((VersionInfo)other).sha256)) {
         return false;
      } else if (!uh1.w(this.releasedAt, ((VersionInfo)other).releasedAt)) {
         return false;
      } else if (!uh1.w(this.notes, ((VersionInfo)other).notes)) {
         return false;
      } else if (this.downloadable != ((VersionInfo)other).downloadable) {
         return false;
      } else {
         return this.obb == ((VersionInfo)other).obb;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with the multiplier 31 in the same order as equals, so equal records give
      // equal hashes. versionId.hashCode() is called directly, so a null versionId fails here.
      int result = HashMixer.mixString(StringBuilderKt.mixLong(StringBuilderKt.mixLong(HashMixer.mixString(this.versionId.hashCode() * 31, 31, this.versionName), 31, this.versionCode), 31, this.size), 31, this.type);
      result = StringBuilderKt.mixInt(this.minSdk, result, 31);
      result = HashMixer.mixString(HashMixer.mixString(HashMixer.mixObject(this.abis, result, 31), 31, this.signer), 31, this.sha256);
      String releasedAt = this.releasedAt;
      // A null releasedAt or notes adds 0 before the next multiply, just as a null is treated in
      // equals.
      result = (result + (releasedAt == null ? 0 : releasedAt.hashCode())) * 31;
      String notes = this.notes;
      result = HashMixer.mixBoolean((result + (notes != null ? notes.hashCode() : 0)) * 31, 31, this.downloadable);
      // obb is added last with no further multiply by 31.
      return Boolean.hashCode(this.obb) + result;
   }

   @Override
   public final String toString() {
      // The labels use the wire names vid, vn and vc instead of the field names.
      StringBuilder builder = StringBuilderKt.startBuilder("VersionInfo(vid=", this.versionId, ", vn=", this.versionName, ", vc=");
      builder.append(this.versionCode);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", minSdk=");
      builder.append(this.minSdk);
      builder.append(", abis=");
      builder.append(this.abis);
      builder.append(", signer=");
      builder.append(this.signer);
      builder.append(", sha256=");
      StringBuilderKt.appendAll(builder, this.sha256, ", releasedAt=", this.releasedAt, ", notes=");
      builder.append(this.notes);
      builder.append(", downloadable=");
      builder.append(this.downloadable);
      builder.append(", obb=");
      builder.append(this.obb);
      builder.append(")");
      return builder.toString();
   }

   @eg0
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         xm2 serialDescriptor = new xm2("com.evvotra.android.data.remote.dto.VersionInfo", INSTANCE, 13);
         // The boolean marks an element as optional: it is false only for the first four elements,
         // which matches the constructor's required mask 15.
         serialDescriptor.l(false, "vid");
         serialDescriptor.l(false, "vn");
         serialDescriptor.l(false, "vc");
         serialDescriptor.l(false, "size");
         serialDescriptor.l(true, "type");
         serialDescriptor.l(true, "min_sdk");
         serialDescriptor.l(true, "abis");
         serialDescriptor.l(true, "signer");
         serialDescriptor.l(true, "sha256");
         serialDescriptor.l(true, "released_at");
         serialDescriptor.l(true, "notes");
         serialDescriptor.l(true, "downloadable");
         serialDescriptor.l(true, "obb");
         descriptor = serialDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         serialize(encoder, (VersionInfo)obj);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = VersionInfo.$childSerializers;
         Object[] serializers = new KSerializer[13];
         StringSerializer stringSerializer = ce3.a;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         LongSerializer longSerializer = bx1.a;
         serializers[2] = longSerializer;
         serializers[3] = longSerializer;
         serializers[4] = stringSerializer;
         serializers[5] = ah1.a;
         serializers[6] = childSerializers[6].getValue();
         serializers[7] = stringSerializer;
         serializers[8] = stringSerializer;
         serializers[9] = s44.F(stringSerializer);
         serializers[10] = s44.F(stringSerializer);
         BooleanSerializer booleanSerializer = kr.a;
         serializers[11] = booleanSerializer;
         serializers[12] = booleanSerializer;
         return (KSerializer[])serializers;
      }

      @Override
      public final VersionInfo deserialize(Decoder decoder) {
         // Calling getClass() dereferences decoder, so a null decoder fails here with a
         // NullPointerException.
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = VersionInfo.$childSerializers;
         // These start values only stand in until their element is read. For an element that never
         // appears, the constructor ignores the local and applies its own default.
         long versionCode = 0L;
         long size = 0L;
         String notes = null;
         int reading = 1;
         List abis = null;
         String releasedAt = null;
         int seenMask = 0;
         String versionId = null;
         String versionName = null;
         String type = null;
         int minSdk = 0;
         String signer = null;
         String sha256 = null;
         boolean downloadable = false;
         boolean obb = false;
         while (reading != 0) {
            // The loop runs until the decoder reports -1 for the end of the structure. Elements
            // may arrive in any order because each case is chosen by index.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  versionId = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  continue;
               case 1:
                  versionName = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               case 2:
                  versionCode = input.decodeLongElement(descriptor, 2);
                  seenMask |= 4;
                  continue;
               case 3:
                  size = input.decodeLongElement(descriptor, 3);
                  seenMask |= 8;
                  continue;
               case 4:
                  type = input.decodeStringElement(descriptor, 4);
                  seenMask |= 16;
                  continue;
               case 5:
                  minSdk = input.decodeIntElement(descriptor, 5);
                  seenMask |= 32;
                  continue;
               case 6:
                  // The abis value read so far is passed in as the previous value, so a repeated
                  // abis element is decoded with the earlier list available.
                  abis = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), abis);
                  seenMask |= 64;
                  continue;
               case 7:
                  signer = input.decodeStringElement(descriptor, 7);
                  seenMask |= 128;
                  continue;
               case 8:
                  sha256 = input.decodeStringElement(descriptor, 8);
                  seenMask |= 256;
                  continue;
               case 9:
                  releasedAt = (String)input.decodeNullableSerializableElement(descriptor, 9, ce3.a, releasedAt);
                  seenMask |= 512;
                  continue;
               case 10:
                  notes = (String)input.decodeNullableSerializableElement(descriptor, 10, ce3.a, notes);
                  seenMask |= 1024;
                  continue;
               case 11:
                  downloadable = input.decodeBooleanElement(descriptor, 11);
                  seenMask |= 2048;
                  continue;
               case 12:
                  obb = input.decodeBooleanElement(descriptor, 12);
                  seenMask |= 4096;
                  continue;
               default:
                  // Any index outside 0 to 12 ends up here, including a negative value other than
                  // the end marker.
                  CoroutineErrors.throwUnknownIndex(index);
                  return null;
            }
         }

         // The structure is closed before the constructor runs, so missing required elements are
         // only detected after the whole input has been read.
         input.endStructure(descriptor);
         return new VersionInfo(seenMask, versionId, versionName, versionCode, size, type, minSdk, abis, signer, sha256, releasedAt, notes, downloadable, obb);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * The first four elements are written without conditions, because decoding any record that
       * lacks them is rejected.
       */
      public final void serialize(Encoder encoder, VersionInfo info) {
         encoder.getClass();
         info.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = VersionInfo.$childSerializers;
         String versionId = info.versionId;
         boolean obb = info.obb;
         boolean downloadable = info.downloadable;
         String notes = info.notes;
         String releasedAt = info.releasedAt;
         String sha256 = info.sha256;
         String signer = info.signer;
         List abis = info.abis;
         int minSdk = info.minSdk;
         String type = info.type;
         output.encodeStringElement(descriptor, 0, versionId);
         output.encodeStringElement(descriptor, 1, info.versionName);
         output.encodeLongElement(descriptor, 2, info.versionCode);
         output.encodeLongElement(descriptor, 3, info.size);
         // Optional elements are only written when defaults are encoded or the value differs from its default
         if (output.shouldEncodeElementDefault(descriptor, 4) || !uh1.w(type, "apk")) {
            output.encodeStringElement(descriptor, 4, type);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || minSdk != 0) {
            output.encodeIntElement(descriptor, 5, minSdk);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !uh1.w(abis, xs0.h)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), abis);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || !uh1.w(signer, "")) {
            output.encodeStringElement(descriptor, 7, signer);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || !uh1.w(sha256, "")) {
            output.encodeStringElement(descriptor, 8, sha256);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || releasedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 9, ce3.a, releasedAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || notes != null) {
            output.encodeNullableSerializableElement(descriptor, 10, ce3.a, notes);
         }

         // The condition is inverted because the default is true: only a false value is written
         // when defaults are not encoded.
         if (output.shouldEncodeElementDefault(descriptor, 11) || !downloadable) {
            output.encodeBooleanElement(descriptor, 11, downloadable);
         }

         // obb defaults to false, so only true is written when defaults are not encoded.
         if (output.shouldEncodeElementDefault(descriptor, 12) || obb) {
            output.encodeBooleanElement(descriptor, 12, obb);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // VersionInfo has no type parameters, so the array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      /**
       * Returns the single shared $serializer instance used by the static serializer().
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
