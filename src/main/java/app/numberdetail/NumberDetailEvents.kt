package app.numberdetail

// What the number-detail screen sends its view model (the job is e0_2 case 18).

/** The phone row was tapped: edit the number's name or remove it. */
object CountryEmpty : NumberDetailBase()

/** The balance row's action was tapped: start a subscription for the number. */
object CountryMarker : NumberDetailBase()

/** The active subscription was tapped: change or cancel it. */
object CountryFlag : NumberDetailBase()

/** The history header was tapped: the number's orders. */
object CountryItem : NumberDetailBase()

/** The phone is fetched afresh. */
object Refresh : NumberDetailBase()
