/*
 * Holds a topic's slug, title, optional cover, count, description and preview list in final
 * fields, and carries a kotlinx.serialization serializer for them. $serializer.deserialize reads
 * elements by index, sets one bit per element it has seen, and passes that mask to the second
 * constructor. That constructor fills each absent optional field with null, 0 or
 * DefaultSettings.EMPTY_LIST. serialize always writes slug and title, and skips any optional field
 * still equal to its fallback unless the encoder asks for defaults. Both directions share the
 * lazily built preview serializer in the static serializers array.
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
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.AppDetailScreenKt;
import unnamed.DefaultSettings;
import unnamed.EnumArgs;
import unnamed.ErrorReporter;
import unnamed.HashCombiner;
import unnamed.NumberUtils;
import unnamed.SerialChecks;
import unnamed.SerializerMarker;
import unnamed.StringBuilderKt;
import unnamed.TypeParams;
import unnamed.ah1;
import unnamed.ce3;
import unnamed.s44;
import unnamed.xm2;

public final class Topic {
  public static final Companion Companion = new Companion();

  // Kotlin callers reach the serializer through this static form.
  public static KSerializer<Topic> serializer() {
      return Companion.serializer();
  }
  /**
   * Holds one slot per element in declaration order. Only slot 5 (preview) is filled, and
   * childSerializers, deserialize and serialize all read it through getValue().
   */
  public static final Lazy[] serializers;
  public final String slug;
  public final String title;
  public final ImageSet cover;
  public final int count;
  public final String desc;
  public final List preview;

  static {
    EnumArgs enumArgs = new EnumArgs((byte) 4);
    // With PUBLICATION mode, several threads may build the preview serializer on first access, but
    // only the first value returned is kept and seen by every caller.
    serializers = new Lazy[]{null, null, null, null, null, NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, enumArgs)};
  }

  /**
   * Constructor for ordinary callers. A null slug or title throws NullPointerException from
   * getClass(), while cover, desc and preview are stored unchecked.
   */
  public Topic(String slug, String title, ImageSet cover, int count, String desc, List preview) {
    slug.getClass();
    title.getClass();
    this.slug = slug;
    this.title = title;
    this.cover = cover;
    this.count = count;
    this.desc = desc;
    this.preview = preview;
  }

  /**
   * Deserializing constructor. In seen1, bit 1 is slug, 2 title, 4 cover, 8 count, 16 desc and 32
   * preview. Its parameter order differs from field order, and the call in deserialize relies on
   * exactly this order.
   */
  public Topic(int seen1, int count, ImageSet cover, String slug, String title, String desc, List preview) {
    // Both required bits must be set. For example, seen1 = 5 (slug and cover) gives 5 & 3 = 1 and
    // raises the missing-field error. seen1 = 3 yields null cover, count 0, null desc and an empty
    // preview.
    if (3 != (seen1 & 3)) {
      SerialChecks.throwMissingFields(seen1, 3, Topic.$serializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.slug = slug;
      this.title = title;
      if ((seen1 & 4) == 0) {
        this.cover = null;
      } else {
        this.cover = cover;
      }

      if ((seen1 & 8) == 0) {
        this.count = 0;
      } else {
        this.count = count;
      }

      if ((seen1 & 16) == 0) {
        this.desc = null;
      } else {
        this.desc = desc;
      }

      if ((seen1 & 32) == 0) {
        this.preview = DefaultSettings.EMPTY_LIST;
      } else {
        this.preview = preview;
      }

   }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Topic)) {
      return false;
    } else {
      Topic topic = (Topic)other;
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (!AppDetailScreenKt.safeEquals(this.slug, topic.slug)) {
        return false;
      } else if (!AppDetailScreenKt.safeEquals(this.title, topic.title)) {
        return false;
      } else if (!AppDetailScreenKt.safeEquals(this.cover, topic.cover)) {
        return false;
      } else if (this.count != topic.count) {
        return false;
      } else if (!AppDetailScreenKt.safeEquals(this.desc, topic.desc)) {
        return false;
      } else {
        return AppDetailScreenKt.safeEquals(this.preview, topic.preview);
      }
   }
  }

  @Override
  public final int hashCode() {
    // Folds fields into a running hash with multiplier 31, starting from slug and title. A null
    // cover or desc contributes 0 before the multiply.
    int result = HashCombiner.mixString(this.slug.hashCode() * 31, 31, this.title);
    ImageSet cover = this.cover;
    result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
    result = StringBuilderKt.mixInt(this.count, result, 31);
    String desc = this.desc;
    result = (result + (desc != null ? desc.hashCode() : 0)) * 31;
    return this.preview.hashCode() + result;
  }

  @Override
  public final String toString() {
    String slug = this.slug;
    String title = this.title;
    ImageSet cover = this.cover;
    int count = this.count;
    String desc = this.desc;
    return "Topic(slug=" + slug + ", title=" + title + ", cover=" + cover + ", count=" + count + ", desc=" + desc + ", preview=" + this.preview + ")";
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return Topic.$serializer.INSTANCE;
   }
  }

  @SerializerMarker
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Must stay above the static block below, because Java runs static initializers in textual
     * order and the descriptor is built from INSTANCE. If moved below, INSTANCE would still be
     * null when the descriptor is built.
     */
    public static final Topic.$serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // The count 6 and the order of names below match indices 0–5 used by serialize, deserialize
      // and childSerializers. The boolean is false only for slug and title, the same two fields
      // the constructor requires through mask 3.
      xm2 serialDescriptor = new xm2("com.evvotra.android.data.remote.dto.Topic", INSTANCE, 6);
      serialDescriptor.l(false, "slug");
      serialDescriptor.l(false, "title");
      serialDescriptor.l(true, "cover");
      serialDescriptor.l(true, "count");
      serialDescriptor.l(true, "desc");
      serialDescriptor.l(true, "preview");
      descriptor = (SerialDescriptor) serialDescriptor;
   }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (Topic) value);
   }

    private $serializer() {
   }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{ce3.a, ce3.a, s44.F(ImageSet.$serializer.INSTANCE), ah1.a, s44.F(ce3.a), (KSerializer) Topic.serializers[5].getValue()};
   }

    @Override
    public final Topic deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(getDescriptor());
      Lazy[] cachedSerializers = Topic.serializers;
      boolean loop = true;
      int indexRead = 0;

      //initialize vars
      int count = 0;
      ImageSet cover = null;
      String slug = null;
      String title = null;
      String desc = null;
      List preview = null;

      while (loop) {
        // -1 ends the loop once the structure is exhausted. Any other index outside 0–5 is
        // reported as an unknown field.
        int type = input.decodeElementIndex(getDescriptor());
        switch (type) {
          case -1:
            loop = false;
            break;
          case 0:
            slug = input.decodeStringElement(getDescriptor(), 0);
            indexRead |= 1;
            break;
          case 1:
            title = input.decodeStringElement(getDescriptor(), 1);
            indexRead |= 2;
            break;
          case 2:
            cover = (ImageSet) input.decodeNullableSerializableElement(getDescriptor(), 2, ImageSet.$serializer.INSTANCE, cover);
            indexRead |= 4;
            break;
          case 3:
            count = input.decodeIntElement(getDescriptor(), 3);
            indexRead |= 8;
            break;
          case 4:
            desc = (String) input.decodeNullableSerializableElement(getDescriptor(), 4, ce3.a, desc);
            indexRead |= 16;
            break;
          case 5:
            preview = (List) input.decodeSerializableElement(getDescriptor(), 5, (KSerializer) cachedSerializers[5].getValue(), preview);
            indexRead |= 32;
            break;
          default:
            ErrorReporter.throwUnknownField(type);
            return null;
        }
      }

      input.endStructure(getDescriptor());

      // Locals never read keep their initial values, but the constructor ignores them because
      // their bits in indexRead stay clear.
      return new Topic(indexRead, count, cover, slug, title, desc, preview);
   }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return TypeParams.EMPTY;
   }

    public final void serialize(Encoder encoder, Topic value) {
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] cachedSerializers = Topic.serializers;
      String slug = value.slug;
      List preview = value.preview;
      String desc = value.desc;
      int count = value.count;
      ImageSet cover = value.cover;
      output.encodeStringElement(serialDesc, 0, slug);
      output.encodeStringElement(serialDesc, 1, value.title);
      // Each optional element is skipped while it equals the constructor's fallback, unless
      // shouldEncodeElementDefault forces it. For example, count = 0 is omitted, and on decode bit
      // 8 stays clear, so count comes back as 0.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || cover != null) {
        output.encodeNullableSerializableElement(serialDesc, 2, ImageSet.$serializer.INSTANCE, cover);
     }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || count != 0) {
        output.encodeIntElement(serialDesc, 3, count);
     }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || desc != null) {
        output.encodeNullableSerializableElement(serialDesc, 4, ce3.a, desc);
     }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || !AppDetailScreenKt.safeEquals(preview, DefaultSettings.EMPTY_LIST)) {
        output.encodeSerializableElement(serialDesc, 5, (KSerializer) cachedSerializers[5].getValue(), preview);
     }
      output.endStructure(serialDesc);
   }
  }
}
