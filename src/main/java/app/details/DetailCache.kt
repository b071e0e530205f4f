package app.details

/** The view model's detail cache slot; the details screen keeps its state in the view model itself. */
class DetailCache
