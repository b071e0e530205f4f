package app.filter;

import kotlin.jvm.functions.Function0;

import S.p_2;

import app.ui.compose.FilterState;

/**
 * Common interface for filter sections.
 * Defines the basic structure and behavior of filter UI components.
 *
 * This interface enables different types of filters to be managed uniformly.
 */
public interface FilterSection {
    /**
     * Renders the content for the filter section.
     *
     * @param onChanged Invoked when the section's selection changes
     * @param $composer Composer for Compose optimization system
     * @param $changed Bitmask for composition optimization
     */
    void Content(Function0 onChanged, p_2 $composer, final int $changed);

    /**
     * Updates the filter state with this section's filter criteria.
     * Each filter implementation should override this to apply its specific filtering logic.
     *
     * @param filterState The current filter state to be updated
     * @return Updated filter state with this section's filter applied
     */
    FilterState updateFilterState(FilterState filterState);

}
