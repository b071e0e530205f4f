package F2

/** The view model's credits mapper slot; the detail screen maps credits in DetailsAssembler. */
class b_2
