// Stand-in for the hosts that can't be had here: the product catalogue ($base/pms/), the CMS
// ($base/cms/), the SIM status service ($base/statusservice/), and the terms page and media files
// that the CMS and agreements link to.
package standin

import java.util.Base64

/** A product of the catalogue: a price in NOK; a data package adds dataKb to the line instead of money. */
internal class ProductDef(val reference: String, val type: String, val order: Int, val amount: Double, val dataKb: Long, val name: String) {
    val id get() = "p-${reference.lowercase()}"
    val textKey get() = "product_${reference.lowercase()}"
    val autoRefill get() = type == "TOPUP"
}

private const val GB = 1024L * 1024
internal const val CATALOG_ID = "f4c8329c-5d07-4054-9952-0e94039c0fb7"
private val TOP_UPS = listOf(100, 200, 300).mapIndexed { i, kr -> ProductDef("TOPUP_$kr", "TOPUP", i + 1, kr.toDouble(), 0, "Top-up $kr kr") }
private val DATA_PACKAGES = listOf(1 to 99, 5 to 199, 10 to 299).mapIndexed { i, (gb, kr) ->
    ProductDef("DATA_${gb}GB", "DATA", i + 1, kr.toDouble(), gb * GB, "Data $gb GB")
}
internal val REWARD_PRODUCT = ProductDef("BONUS_DATA_1GB", "BONUS", 1, 0.0, GB, "Bonus data 1 GB")

internal fun productByReference(reference: String?) = (TOP_UPS + DATA_PACKAGES).find { it.reference == reference }

private class Section(val id: String, val name: String, val order: Int, val titleKey: String, val products: List<ProductDef>)

private val SECTIONS = listOf(
    Section("g-topup", "Top-up", 1, "catalog_group_topup", TOP_UPS),
    Section("g-data", "Data packages", 2, "catalog_group_data", DATA_PACKAGES),
)

private fun productJson(p: ProductDef) = mapOf(
    "id" to p.id, "name" to p.name, "order" to p.order, "reference" to p.reference, "type" to p.type,
    "properties" to mapOf(
        "titleTextKey" to "${p.textKey}_title", "descriptionTextKey" to "${p.textKey}_description",
        "summaryTextKey" to "${p.textKey}_summary", "actualAmount" to p.amount, "autoRefill" to p.autoRefill,
    ),
)

/** The one catalogue, served for any group (the app asks with the phone number as group). */
private fun catalogJson(subGroup: String?): Map<String, Any?> {
    val sections = SECTIONS.filter { subGroup == null || it.id == subGroup }
    return mapOf(
        "id" to CATALOG_ID, "name" to "Top-up", "order" to 1, "type" to "REFILL",
        "properties" to mapOf("default" to "true", "titleTextKey" to "catalog_title"),
        "products" to emptyList<Any>(),
        "groups" to sections.map { section ->
            mapOf(
                "id" to section.id, "name" to section.name, "order" to section.order, "groups" to emptyList<Any>(),
                "properties" to mapOf("titleTextKey" to section.titleKey),
                "products" to section.products.map { productJson(it) },
            )
        },
    )
}

/** A CMS text: key, English and Norwegian message, tags. */
private class CmsText(val id: String, val en: String, val no: String, val tags: List<String>)

private val TEXTS: List<CmsText> = listOf(
    CmsText("catalog_title", "Top up", "Fyll på", listOf("catalog")),
    CmsText("catalog_group_topup", "Top-up", "Påfyll", listOf("catalog")),
    CmsText("catalog_group_data", "Data packages", "Datapakker", listOf("catalog")),
    CmsText("agreement_terms", "Terms of use", "Brukervilkår", listOf("terms")),
    CmsText("agreement_terms_summary", "You must accept the terms of use to use the app.",
        "Du må godta brukervilkårene for å bruke appen.", listOf("terms")),
    CmsText("welcome_title", "Top up your prepaid number", "Fyll på kontantkortet ditt", listOf("app")),
    CmsText("support_text", "Questions? Contact customer service.", "Spørsmål? Kontakt kundeservice.", listOf("app")),
) + (TOP_UPS + DATA_PACKAGES).flatMap { p ->
    val kr = p.amount.toInt()
    val gb = p.dataKb / GB
    if (p.dataKb > 0) listOf(
        CmsText("${p.textKey}_title", p.name, p.name, listOf("catalog")),
        CmsText("${p.textKey}_description", "$gb GB of data, valid for 30 days.", "$gb GB data, gyldig i 30 dager.", listOf("catalog")),
        CmsText("${p.textKey}_summary", "$gb GB for $kr kr", "$gb GB for $kr kr", listOf("catalog")),
    ) else listOf(
        CmsText("${p.textKey}_title", p.name, "Påfyll $kr kr", listOf("catalog")),
        CmsText("${p.textKey}_description", "Adds $kr kr to the balance of the number.", "Legger $kr kr til saldoen på nummeret.", listOf("catalog")),
        CmsText("${p.textKey}_summary", "$kr kr", "$kr kr", listOf("catalog")),
    )
}

private class CmsMedia(val id: String, val name: String, val tags: List<String>)

private val MEDIAS = listOf(CmsMedia("m-logo", "logo", listOf("app")), CmsMedia("m-topup", "topup_banner", listOf("catalog")))

/** A 1x1 transparent PNG, served for every media file. */
private val PNG: ByteArray = Base64.getDecoder().decode(
    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII="
)

private fun tagsJson(tags: List<String>) = tags.map { mapOf("id" to it, "name" to it) }

/** Tags of a query: a comma-separated list; an item matches when it has any of them. */
private fun Req.wantedTags(): Set<String>? =
    query("tags")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet()?.takeIf { it.isNotEmpty() }

private fun Req.cmsLanguage(): String {
    val language = query("language") ?: throw Fail(400, "Bad request", "language missing")
    query("company") ?: throw Fail(400, "Bad request", "company missing")
    return if (language in setOf("no", "nb", "nn")) "no" else "en"
}

internal fun Router.contentRoutes(s: Store) {
    on("GET", "/pms/api/{company}/catalogs") { r -> Reply.Data(listOf(catalogJson(r.query("subGroup")))) }

    on("GET", "/cms/texts") { r ->
        val language = r.cmsLanguage()
        val tags = r.wantedTags()
        Reply.Data(TEXTS.filter { tags == null || it.tags.any(tags::contains) }.map {
            mapOf("id" to it.id, "message" to if (language == "no") it.no else it.en, "tags" to tagsJson(it.tags))
        })
    }

    on("GET", "/cms/medias") { r ->
        r.cmsLanguage()
        val tags = r.wantedTags()
        Reply.Data(MEDIAS.filter { tags == null || it.tags.any(tags::contains) }.map {
            mapOf("id" to it.id, "contentType" to "image/png", "name" to it.name, "url" to "${s.baseUrl}/media/${it.name}.png",
                "tags" to tagsJson(it.tags), "size" to PNG.size)
        })
    }

    on("GET", "/media/{file}") { r ->
        if (MEDIAS.none { "${it.name}.png" == r.path("file") }) throw Fail(404, "Not found", "No media ${r.path("file")}")
        Reply.Page("image/png", PNG)
    }

    on("GET", "/terms") { _ ->
        val html = "<html><body><h1>Terms of use</h1><p>Version ${s.termsVersion}. Top-ups are paid in advance " +
            "and are not refunded. Automatic top-up can be stopped at any time in the app.</p></body></html>"
        Reply.Page("text/html; charset=utf-8", html.toByteArray())
    }

    // SIM registration status by rule: numbers ending in 0 must identify now, in 1 later.
    on("GET", "/statusservice/status") { r ->
        val number = runCatching { requireNumber(r.query("phoneNumber")) }.getOrNull()
        Reply.Data(when {
            number == null -> "INVALID_PHONE_NUMBER"
            number.endsWith("0") -> "IMMEDIATE_IDENTIFICATION_REQUIRED"
            number.endsWith("1") -> "FUTURE_IDENTIFICATION_REQUIRED"
            else -> "ALREADY_REGISTERED"
        })
    }
}
