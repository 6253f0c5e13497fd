/*
 * Holds one page of a topic: the topic's fields plus an optional body, an items list, and page,
 * size and hasMore values, with a kotlinx.serialization serializer for them.
 * $serializer.deserialize reads up to ten elements by index, records each as a bit in a mask, and
 * hands the mask to the second constructor. That constructor requires slug and title and otherwise
 * falls back to null, 0, an empty list, page 1, size 20 or false. serialize writes slug and title
 * every time and leaves out any other element still equal to its fallback unless the encoder asks
 * for defaults. The static serializers array holds the lazily built items serializer used in both
 * directions.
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
import unnamed.ErrorReporter;
import unnamed.HashCombiner;
import unnamed.NumberUtils;
import unnamed.PageArgs;
import unnamed.SerialChecks;
import unnamed.SerializerMarker;
import unnamed.StringBuilderKt;
import unnamed.TypeParams;
import unnamed.ah1;
import unnamed.ce3;
import unnamed.kr;
import unnamed.s44;
import unnamed.xm2;

public final class TopicPage {
  public static final Companion Companion = new Companion();

  // Kotlin callers reach the serializer through this static form.
  public static KSerializer<TopicPage> serializer() {
      return Companion.serializer();
  }
  /**
   * Indexed by element. Only slot 6 (items) is filled, and childSerializers, deserialize and
   * serialize all read it through getValue().
   */
  public static final Lazy[] serializers;
  public final String slug;
  public final String title;
  public final ImageSet cover;
  public final int count;
  public final String desc;
  public final String body;
  public final List items;
  public final int page;
  public final int size;
  public final boolean hasMore;

  static {
    PageArgs pageArgs = new PageArgs((byte) 5);
    // PUBLICATION mode may run the initializer more than once under contention, but only the first
    // result is kept, so no lock is taken.
    serializers = new Lazy[]{null, null, null, null, null, null, NumberUtils.lazy(LazyThreadSafetyMode.PUBLICATION, pageArgs), null, null, null};
  }

  /**
   * Plain constructor. slug and title must be non-null, since getClass() on null throws
   * NullPointerException. Every other argument, including page and size, is stored as given, with
   * no defaults applied.
   */
  public TopicPage(String slug, String title, ImageSet cover, int count, String desc, String body, List items, int page, int size, boolean hasMore) {
    slug.getClass();
    title.getClass();
    this.slug = slug;
    this.title = title;
    this.cover = cover;
    this.count = count;
    this.desc = desc;
    this.body = body;
    this.items = items;
    this.page = page;
    this.size = size;
    this.hasMore = hasMore;
  }

  /**
   * seen1 has one bit per element in descriptor order: 1 slug, 2 title, 4 cover, 8 count, 16 desc,
   * 32 body, 64 items, 128 page, 256 size, 512 hasMore.
   */
  public TopicPage(
      int seen1,
      String slug,
      String title,
      ImageSet cover,
      int count,
      String desc,
      String body,
      List items,
      int page,
      int size,
      boolean hasMore
  ) {
    // Example: a payload with slug, title and page 3 gives seen1 = 1 | 2 | 128 = 131. Then 131 & 3
    // = 3, so the page comes back as 3 with size 20, hasMore false, empty items, and null cover,
    // desc and body.
    if (3 == (seen1 & 3)) {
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
        this.body = null;
      } else {
        this.body = body;
      }

      if ((seen1 & 64) == 0) {
        this.items = DefaultSettings.EMPTY_LIST;
      } else {
        this.items = items;
      }

      if ((seen1 & 128) == 0) {
        // These fallbacks (page 1, size 20) are the same constants serialize treats as omittable,
        // so both places must change together.
        this.page = 1;
      } else {
        this.page = page;
      }

      if ((seen1 & 256) == 0) {
        this.size = 20;
      } else {
        this.size = size;
      }

      if ((seen1 & 512) == 0) {
        this.hasMore = false;
      } else {
        this.hasMore = hasMore;
      }

   } else {
      // Reached when slug or title is absent. For example, seen1 = 2 gives 2 & 3 = 2, and the
      // descriptor supplies the element names for the error.
      SerialChecks.throwMissingFields(seen1, 3, TopicPage.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TopicPage)) {
      return false;
    } else {
      TopicPage topicPage = (TopicPage)other;
      // All ten fields are compared in declaration order, stopping at the first difference. count,
      // page, size and hasMore are compared as primitives.
      if (!AppDetailScreenKt.safeEquals(this.slug, topicPage.slug)) {
        return false;
      } else if (!AppDetailScreenKt.safeEquals(this.title, topicPage.title)) {
        return false;
      } else if (!AppDetailScreenKt.safeEquals(this.cover, topicPage.cover)) {
        return false;
      } else if (this.count != topicPage.count) {
        return false;
      } else if (!AppDetailScreenKt.safeEquals(this.desc, topicPage.desc)) {
        return false;
      } else if (!AppDetailScreenKt.safeEquals(this.body, topicPage.body)) {
        return false;
      } else if (!AppDetailScreenKt.safeEquals(this.items, topicPage.items)) {
        return false;
      } else if (this.page != topicPage.page) {
        return false;
      } else if (this.size != topicPage.size) {
        return false;
      } else {
        return this.hasMore == topicPage.hasMore;
      }
   }
  }

  @Override
  public final int hashCode() {
    // Folds fields into the hash in declaration order with multiplier 31. A null cover, desc or
    // body contributes 0, and hasMore is added last without a further multiply.
    int result = HashCombiner.mixString(this.slug.hashCode() * 31, 31, this.title);
    ImageSet cover = this.cover;
    result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
    result = StringBuilderKt.mixInt(this.count, result, 31);
    String desc = this.desc;
    result = (result + (desc == null ? 0 : desc.hashCode())) * 31;
    String body = this.body;
    result = (result + (body != null ? body.hashCode() : 0)) * 31;
    result = HashCombiner.mixList(this.items, result, 31);
    result = StringBuilderKt.mixInt(this.page, result, 31);
    result = StringBuilderKt.mixInt(this.size, result, 31);
    return Boolean.hashCode(this.hasMore) + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    String slug = this.slug;
    String title = this.title;
    ImageSet cover = this.cover;
    int count = this.count;
    String desc = this.desc;
    // Appends all ten fields in declaration order as name=value pairs inside TopicPage( ... ).
    sb.append("TopicPage(slug=".concat(slug));
    sb.append(", title=" + title);
    sb.append(", cover=" + cover);
    sb.append(", count=" + count);
    sb.append(", desc=" + desc);
    sb.append(", body=" + this.body);
    sb.append(", items=" + this.items);
    sb.append(", page=" + this.page);
    sb.append(", size=" + this.size);
    sb.append(", hasMore=" + this.hasMore);
    sb.append(")");
    return sb.toString();
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
   }
  }


  @SerializerMarker
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Sits above the static block at the end of this class, so it is already set when that block
     * passes it into the descriptor. Java runs static initializers in textual order.
     */
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final TopicPage deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(getDescriptor());
      Lazy[] cachedSerializers = serializers;
      boolean loop = true;
      int indexRead = 0;

      //initialize vars
      String slug = null;
      String title = null;
      ImageSet cover = null;
      String desc = null;
      String body = null;
      int count = 0;
      // page and size start at 0, not 1 and 20. When their bits stay clear, the constructor
      // substitutes its own fallbacks and these zeros are discarded.
      int page = 0;
      int size = 0;
      List items = null;
      boolean hasMore = false;

      while (loop) {
        // -1 ends the loop. Any index other than -1 to 9 goes to throwUnknownField.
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
            body = (String) input.decodeNullableSerializableElement(getDescriptor(), 5, ce3.a, body);
            indexRead |= 32;
            break;
          case 6:
            // Uses the shared lazy serializer from slot 6, passing the list read so far as
            // previousValue.
            items = (List) input.decodeSerializableElement(getDescriptor(), 6, (KSerializer) cachedSerializers[6].getValue(), items);
            indexRead |= 64;
            break;
          case 7:
            page = input.decodeIntElement(getDescriptor(), 7);
            indexRead |= 128;
            break;
          case 8:
            size = input.decodeIntElement(getDescriptor(), 8);
            indexRead |= 256;
            break;
          case 9:
            hasMore = input.decodeBooleanElement(getDescriptor(), 9);
            indexRead |= 512;
            break;
          default:
            ErrorReporter.throwUnknownField(type);
            return null;
        }
      }

      input.endStructure(getDescriptor());

      // Argument order must match the constructor's parameter list: mask first, then fields in
      // declaration order.
      return new TopicPage(indexRead,slug,title,cover,count,desc,body,items,page,size,hasMore);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return TypeParams.EMPTY;
   }

    public final void serialize(Encoder encoder, TopicPage value) {
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] cachedSerializers = serializers;
      String slug = value.slug;
      boolean hasMore = value.hasMore;
      int size = value.size;
      int page = value.page;
      List items = value.items;
      String body = value.body;
      String desc = value.desc;
      int count = value.count;
      ImageSet cover = value.cover;
      output.encodeStringElement(serialDesc, 0, slug);
      output.encodeStringElement(serialDesc, 1, value.title);
      // Each optional element is written only if it differs from the constructor's fallback or if
      // shouldEncodeElementDefault forces it. With defaults off, a page with page 1, size 20 and
      // hasMore false writes none of those three.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || cover != null) {
        output.encodeNullableSerializableElement(serialDesc, 2, ImageSet.$serializer.INSTANCE, cover);
     }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || count != 0) {
        output.encodeIntElement(serialDesc, 3, count);
     }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || desc != null) {
        output.encodeNullableSerializableElement(serialDesc, 4, ce3.a, desc);
     }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || body != null) {
        output.encodeNullableSerializableElement(serialDesc, 5, ce3.a, body);
     }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || !AppDetailScreenKt.safeEquals(items, DefaultSettings.EMPTY_LIST)) {
        output.encodeSerializableElement(serialDesc, 6, (KSerializer) cachedSerializers[6].getValue(), items);
     }

      // The constants 1 and 20 must equal the constructor's fallbacks. Otherwise an omitted page
      // or size would decode to a different number.
      if (output.shouldEncodeElementDefault(serialDesc, 7) || page != 1) {
        output.encodeIntElement(serialDesc, 7, page);
     }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || size != 20) {
        output.encodeIntElement(serialDesc, 8, size);
     }

      // hasMore is written only when true, since false is its fallback.
      if (output.shouldEncodeElementDefault(serialDesc, 9) || hasMore) {
        output.encodeBooleanElement(serialDesc, 9, hasMore);
     }
      output.endStructure(serialDesc);
    }

    private $serializer() {
   }

    @Override
    public final KSerializer[] childSerializers() {
      // Entries follow element indices 0–9. Entry 6 is the shared items serializer, and the last
      // three correspond to page, size and hasMore.
      return new KSerializer[]{ce3.a, ce3.a, s44.F(ImageSet.$serializer.INSTANCE), ah1.a, s44.F(ce3.a), s44.F(ce3.a), (KSerializer) serializers[6].getValue(), ah1.a, ah1.a, kr.a};
    }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (TopicPage) value);
   }

    // 静态初始化块，类加载时执行
    static {
      // construct
      xm2 serialDescriptor = new xm2("com.evvotra.android.data.remote.dto.TopicPage", INSTANCE, 10);
      serialDescriptor.l(false, "slug");
      serialDescriptor.l(false, "title");
      serialDescriptor.l(true, "cover");
      serialDescriptor.l(true, "count");
      serialDescriptor.l(true, "desc");
      serialDescriptor.l(true, "body");
      serialDescriptor.l(true, "items");
      serialDescriptor.l(true, "page");
      serialDescriptor.l(true, "size");
      // The tenth name, has_more, differs from the field name hasMore. The boolean is false only
      // for slug and title, matching the mask 3 the constructor checks.
      serialDescriptor.l(true, "has_more");
      descriptor = (SerialDescriptor) serialDescriptor;
    }
  }
}
