package unnamed

/** A typed home module (AppsRow, Banner, AppsList, RankList, CategoriesBlock, ...). */
typealias HomeModule = FeedRow
