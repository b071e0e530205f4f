package v2

/** The view model's movie service slot; detail requests go through G2.c_2. */
class b_2
