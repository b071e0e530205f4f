// Stand-in for Koin's logger Level: the levels from most to least verbose, compared in that order.
package levels;

public enum Level { DEBUG, INFO, WARNING, ERROR, NONE }
