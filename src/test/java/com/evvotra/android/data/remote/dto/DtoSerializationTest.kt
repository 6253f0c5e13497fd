/*
 * Decodes and re-encodes the remote DTOs through the shared JsonCodecs instance. The tests check
 * that absent fields get defaults, unknown keys are ignored and a missing required field fails
 * with MissingFieldException. They also check that Paged and ItemList decode when given an element
 * serializer, and that encoding drops default values but still round-trips to an equal object.
 * Each test retypes the serializer with ser so that it can be passed to decodeFromString and
 * encodeToString.
 */
package com.evvotra.android.data.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.JsonCodecs
import unnamed.StatsEventDto

@Suppress("UNCHECKED_CAST")
class DtoSerializationTest {
    private val json = JsonCodecs.instance

    /**
     * The cast is unchecked, so T must match the serializer passed in, and each test pairs them by
     * hand.
     */
    private fun <T> ser(s: KSerializer<*>) = s as KSerializer<T>

    @Test
    fun appDetailDecodesWithDefaultsAndRoundTrips() {
        // The text carries an unknown "extra" key and leaves out kind, channel, dev and same_dev.
        // Decoding therefore succeeds only if the codec ignores unknown keys and those fields have
        // defaults.
        val text = """{"slug":"notes","name":"Notes","rating":4.5,"screens":[{"s":"a.png"}],
            "tags":["tools"],"review":{"pros":["fast"]},"latest":{"vid":"v1","vn":"1.0","vc":3,"size":10,
            "abis":["arm64-v8a"]},"similar":[{"slug":"b","name":"B"}],"extra":1}"""
        val s = ser<AppDetail>(AppDetail.serializer())
        val detail = json.decodeFromString(s, text)
        assertEquals("notes", detail.slug)
        assertEquals("app", detail.kind)
        assertEquals("store", detail.channel)
        assertNull(detail.dev)
        assertEquals(listOf("tools"), detail.tags)
        assertEquals(listOf("fast"), detail.review!!.pros)
        assertEquals("apk", detail.latest!!.type)
        assertEquals(listOf("arm64-v8a"), detail.latest!!.abis)
        assertEquals("B", (detail.similar[0] as AppCard).name)
        assertTrue(detail.sameDev.isEmpty())

        val encoded = json.encodeToString(s, detail)
        val obj = json.parseToJsonElement(encoded).jsonObject
        // The decoded detail holds "app" and an empty list for these fields, yet the encoded
        // object lacks both keys, so the codec leaves default values out.
        assertFalse("defaults are left out", "kind" in obj || "same_dev" in obj)
        // The shortened text must still decode to an equal object, which holds because the same
        // defaults fill the gaps.
        assertEquals(detail, json.decodeFromString(s, encoded))
    }

    @Test
    fun missingRequiredFieldFails() {
        val s = ser<AppCard>(AppCard.serializer())
        // runCatching turns the thrown exception into a value, so its type and message can be
        // checked.
        val e = runCatching { json.decodeFromString(s, """{"slug":"a"}""") }.exceptionOrNull()
        assertTrue(e is MissingFieldException)
        assertTrue(e!!.message!!.contains("name"))
    }

    @Test
    fun genericPagesAndLists() {
        val s = ser<Paged<AppCard>>(Paged.serializer(AppCard.serializer()))
        val page = json.decodeFromString(s, """{"items":[{"slug":"a","name":"A","rank":2}],"page":2,"has_more":true}""")
        assertEquals(2, (page.items[0] as AppCard).rank)
        assertEquals(2, page.page)
        // size is absent from the input and decodes to 20, so Paged defaults its page size to 20.
        assertEquals(20, page.size)
        assertTrue(page.hasMore)
        assertEquals(page, json.decodeFromString(s, json.encodeToString(s, page)))

        val cats = ser<ItemList<Category>>(ItemList.serializer(Category.serializer()))
        // Category nests its own type under children, so one serializer decodes the whole tree;
        // kind defaults to "app", as it does in AppDetail.
        val list = json.decodeFromString(cats, """{"items":[{"slug":"games","name":"Games","children":[{"slug":"rpg","name":"RPG"}]}]}""")
        val games = list.items[0] as Category
        assertEquals("app", games.kind)
        assertEquals("rpg", (games.children[0] as Category).slug)
    }

    @Test
    fun clientConfigNestedValues() {
        val s = ser<ClientConfig>(ClientConfig.serializer())
        val config = json.decodeFromString(s, """{"min_vc":5,"latest":{"vc":1020200,"vn":"1.2.2","size":9,
            "sha256":"ab","signer":"cd","rollout":50},"notices":[{"id":"n1","title":"Hi"}],"hot_words":["chat"],
            "flags":{"submit":true},"links":{"privacy":"https://x/p"}}""")
        assertEquals(5L, config.minVc)
        assertEquals(1020200L, config.latest!!.vc)
        assertEquals("info", (config.notices[0] as Notice).level)
        assertEquals(listOf("chat"), config.hotWords)
        // The flags object sets only submit, so stats and hideStoreOnlyDefault being true shows
        // that both default to true.
        assertTrue(config.flags.stats && config.flags.submit && config.flags.hideStoreOnlyDefault)
        assertEquals("https://x/p", config.links.privacy)
        assertEquals(config, json.decodeFromString(s, json.encodeToString(s, config)))
    }

    @Test
    fun indexRowsAndEventBatch() {
        val index = json.decodeFromString(ser<IndexResponse>(IndexResponse.serializer()),
            """{"etag":"e1","items":[["a","b",1,"c","d",2,3,4,"n"]]}""")
        assertEquals("e1", index.etag)
        assertEquals("n", (index.items[0] as kotlinx.serialization.json.JsonArray)[8].jsonPrimitive.content)

        val batch = EventBatch("iid", "en", 34, "arm64-v8a", arrayListOf(StatsEventDto("open", null, null)))
        val obj = json.parseToJsonElement(json.encodeToString(ser<EventBatch>(EventBatch.serializer()), batch)).jsonObject
        // vc is not among the constructor arguments, yet the encoded object carries 1020100, so
        // EventBatch fills it in itself and it is encoded.
        assertEquals(1020100L, obj["vc"]!!.jsonPrimitive.content.toLong())
        // The events are encoded under the short key "ev", each with its name under "n".
        assertEquals("open", obj["ev"]!!.jsonArray[0].jsonObject["n"]!!.jsonPrimitive.content)
    }
}
