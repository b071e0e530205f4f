/*
 * Builds the Compose UI for the filtered movie screen: a toolbar row with the app icon and a theme
 * toggle, a search text field, a grid of paged results, and the screen scaffold that ties them to
 * a filter sheet. FilterScreen remembers the search query, the search-visibility flag and the
 * filter-sheet flag, and hands them to the top bar, floating button and content lambdas.
 * FilterContent turns FilterViewModel.filterResults into one cached Q1.c_2 instance, which feeds
 * the effects, the grid content and the item clicks. Each function follows the same steps: it
 * computes change bits from its arguments, either runs its body or calls composer.N(), caches
 * lambdas in composer slots, and finally attaches a restart object to the m0_2 returned by
 * composer.s().
 */
package app.movies.paging;

import com.symelia.jetflix.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import F.X_2;

import J.Z_2;

import M0.J_2;

import M1.E_2;

import P.C1_2;
import P.H1_2;
import P.f0_2;
import P.g1_2;
import P.h0_2;
import P.q0_2;
import P.w1_2;
import P.x_2;
import P.z_2;

import P1.I_2;

import S.S_2;
import S.Y_2;
import S.i0_2;
import S.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.AppLocals;
import app.common.SharedLambda;
import app.details.RecomposeBlock;
import app.details.ToggleStateAction;
import app.filter.FilterDispatch;
import app.filter.ServiceFactory;
import app.icons.AppIcons;
import app.sheet.FilterSheet;
import app.theme.AppTheme;
import app.theme.Dimensions;
import app.ui.compose.FilterState;
import app.ui.compose.FilterStateHolder;
import app.ui.compose.LazyGridBuilder;
import app.ui.compose.ModalSheetContent;
import app.ui.compose.ScreenLambda;

import java.util.WeakHashMap;

import l0.u_2;

import q.N;

import x.W_2;
import x.b0_2;
import x.c0_2;
import x.k0_2;

import kotlin.Unit;

import z.w_2;

public abstract class FilterComposables {
    public static final SharedLambda sharedLambda = new SharedLambda(2);

    /**
     * Draws a row holding an icon button for onClick, the app icon, and a button that toggles the
     * dark-theme state read from AppLocals.localDarkTheme. All three use one animated tint, so
     * they change color together when the theme flips.
     */
    public static final void ToolbarIcon(Function0 onClick, S.p_2 composer, int i) {
        composer.V(-317312256);
        int dirty;
        // When the caller leaves the bits under mask 6 clear, onClick is checked through
        // composer.h: the result is 4 if it reports a change and 2 if not. Otherwise the caller's
        // bits in i are used unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when the low two bits are exactly 2 (onClick unchanged) and
        // composer.z() is true. For example, dirty = 4 always runs the body.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The Y_2 holder itself is kept, not only its value, because the same holder is later
            // given to the toggle action and to ThemeIconContent.
            Y_2 darkTheme = (Y_2) composer.k(AppLocals.localDarkTheme);
            long targetTint;
            // Dark mode takes the scheme's q_3 color and light mode takes its a color. Each branch
            // calls composer.T with its own key, and both close at the shared composer.q(false)
            // below.
            if ((Boolean) darkTheme.getValue()) {
                composer.T(-2042195098);
                targetTint = ((x_2) composer.k(z_2.a)).q_3;
            } else {
                composer.T(-2042193788);
                targetTint = ((x_2) composer.k(z_2.a)).a;
            }
            composer.q(false);
            // Animates the tint towards the color picked for the current theme.
            long iconTint = ((u_2) N.b(targetTint, null, "appIconTint", composer, 384, 10).getValue()).a;
            e0.n_2 modifier = e0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            e0.h centerVertically = e0.b_2.n;
            // The row's layout values are written in a fixed order: the policy, then the local
            // map, then the key hash only when needed, then the materialized modifier.
            c0_2 rowPolicy = b0_2.b(x.j_2.f, centerVertically, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.X();
            // composer.l creates the node with nodeConstructor while composer.O is true; otherwise
            // composer.g0() is called.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.S(D0.j_2.f, composer, rowPolicy);
            S.d_2.S(D0.j_2.e, composer, localMap);
            D0.h setKeyHash = D0.j_2.g;
            // The key-hash setter runs only when composer.O is true or the stored slot value
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.S(D0.j_2.d, composer, materialized);
            // dirty & 0xe passes on only onClick's change bits to the button, so the button sees
            // exactly what this function saw for onClick.
            q0_2.d(onClick, null, false, null, null, a0.b_2.b(-1022595647, new TintedIconContent(iconTint), composer),
                    composer, dirty & 0xe | 0x30000);
            // The app icon gets the app_name string, a modifier sized with 24 and the same
            // animated iconTint as the buttons.
            f0_2.a(AppIcons.appIcon(composer), a.a_2.P(R.string.app_name, composer),
                    androidx.compose.foundation.layout.c_2.c(modifier, 24), iconTint, composer, 384, 0);
            composer.T(-1238203206);
            boolean changed = composer.f(darkTheme);
            Object toggleCache = composer.I();
            // The ToggleStateAction is rebuilt only when composer.f(darkTheme) reports a change or
            // the slot still holds S.l_2.a. Otherwise the cached lambda is reused, so the button
            // receives the same instance across runs.
            if (changed || toggleCache == S.l_2.a) {
                toggleCache = new ToggleStateAction(darkTheme, 2);
                composer.d0(toggleCache);
            }
            Function0 onToggle = (Function0) toggleCache;
            composer.q(false);
            // The second button receives the cached toggle plus a ThemeIconContent that sees both
            // the tint and the theme holder.
            q0_2.d(onToggle, null, false, null, null,
                    a0.b_2.b(449622328, new ThemeIconContent(iconTint, darkTheme), composer), composer, 196608);
            composer.q(true);
        }
        m0_2 endRestartGroup = composer.s();
        // The RecomposeBlock stores the caller's original i rather than dirty, together with
        // onClick, in field d of the restart group.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(i, 5, onClick);
        }
    }

    /**
     * Renders an H1_2 text field that shows query's current string and sends edits through a
     * cached LazyGridBuilder(3, query, searchHandler). A ContentLambda built from the same two
     * arguments fills a further slot.
     */
    public static final void SearchTextField(Y_2 query, Function1 searchHandler, S.p_2 composer, int i) {
        composer.V(-2139685965);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // searchHandler is checked through composer.h only when the bits under 0x30 of i are
        // clear: 32 means changed and 16 means unchanged.
        if ((i & 0x30) == 0) {
            dirty |= composer.h(searchHandler) ? 32 : 16;
        }
        // Mask 0x13 keeps query's low "unchanged" bit and searchHandler's two bits, and 18 = 2 +
        // 16 means both are unchanged. For example, a changed query gives 4 | 16 = 20, which is
        // not 18, so the body runs.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            e0.n_2 baseModifier = e0.n_2.b;
            // The returned dimensions object is discarded; the padding used below is the static
            // Dimensions.padding.
            AppTheme.dimensions(composer).getClass();
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.f(
                    baseModifier, Dimensions.padding, 0.0F, 2), 0.0F, 52, 1).i(androidx.compose.foundation.layout.c_2.a);
            String value = (String) query.getValue();
            J_2 textStyle = h0_2.a(composer).i;
            E.d_2 shape = E.e_2.a();
            X_2 keyboardOptions = new X_2(3, 119);
            C1_2 textFieldDefaults = C1_2.a;
            long fixedColor = u_2.h_2;
            long overrideColor = u_2.i;
            x_2 colorScheme = (x_2) composer.k(z_2.a);
            w1_2 defaultColors = colorScheme.Q;
            composer.T(27085453);
            // The default colors are built from colorScheme roles only while colorScheme.Q is
            // null, then stored back into Q, so later calls reuse them. Several entries are a role
            // color at alpha 0.38 through u_2.b.
            if (defaultColors == null) {
                defaultColors = new w1_2(z_2.c(colorScheme, 18), z_2.c(colorScheme, 18),
                        u_2.b(0.38F, z_2.c(colorScheme, 18)), z_2.c(colorScheme, 18),
                        z_2.c(colorScheme, 39), z_2.c(colorScheme, 39), z_2.c(colorScheme, 39), z_2.c(colorScheme, 39),
                        z_2.c(colorScheme, 26), z_2.c(colorScheme, 2),
                        (J.Y_2) composer.k(Z_2.a), z_2.c(colorScheme, 26), z_2.c(colorScheme, 19),
                        u_2.b(0.38F, z_2.c(colorScheme, 18)),
                        z_2.c(colorScheme, 2), z_2.c(colorScheme, 19), z_2.c(colorScheme, 19),
                        u_2.b(0.38F, z_2.c(colorScheme, 18)), z_2.c(colorScheme, 19),
                        z_2.c(colorScheme, 19), z_2.c(colorScheme, 19), u_2.b(0.38F, z_2.c(colorScheme, 18)),
                        z_2.c(colorScheme, 2), z_2.c(colorScheme, 26),
                        z_2.c(colorScheme, 19), u_2.b(0.38F, z_2.c(colorScheme, 18)), z_2.c(colorScheme, 2),
                        z_2.c(colorScheme, 19), z_2.c(colorScheme, 19),
                        u_2.b(0.38F, z_2.c(colorScheme, 18)), z_2.c(colorScheme, 19), z_2.c(colorScheme, 19),
                        z_2.c(colorScheme, 19),
                        u_2.b(0.38F, z_2.c(colorScheme, 18)), z_2.c(colorScheme, 2), z_2.c(colorScheme, 19),
                        z_2.c(colorScheme, 19),
                        u_2.b(0.38F, z_2.c(colorScheme, 19)), z_2.c(colorScheme, 19), z_2.c(colorScheme, 19),
                        z_2.c(colorScheme, 19),
                        u_2.b(0.38F, z_2.c(colorScheme, 19)), z_2.c(colorScheme, 19));
                colorScheme.Q = defaultColors;
            }
            composer.q(false);
            // 16L marks an unspecified color: fall back to the default colors then.
            long color1 = overrideColor != 16L ? overrideColor : defaultColors.a;
            long color2 = overrideColor != 16L ? overrideColor : defaultColors.b;
            long color3 = overrideColor != 16L ? overrideColor : defaultColors.c;
            long color4 = overrideColor != 16L ? overrideColor : defaultColors.d;
            long color5 = overrideColor != 16L ? overrideColor : defaultColors.e;
            long color6 = overrideColor != 16L ? overrideColor : defaultColors.f;
            long color7 = overrideColor != 16L ? overrideColor : defaultColors.g;
            long color8 = overrideColor != 16L ? overrideColor : defaultColors.h;
            long color9 = overrideColor != 16L ? overrideColor : defaultColors.i;
            long color10 = overrideColor != 16L ? overrideColor : defaultColors.j;
            // Only color11 and color12 fall back from fixedColor (u_2.h_2); every other slot falls
            // back from overrideColor (u_2.i).
            long color11 = fixedColor != 16L ? fixedColor : defaultColors.l;
            long color12 = fixedColor != 16L ? fixedColor : defaultColors.m;
            long color13 = overrideColor != 16L ? overrideColor : defaultColors.n;
            long color14 = overrideColor != 16L ? overrideColor : defaultColors.o;
            long color15 = overrideColor != 16L ? overrideColor : defaultColors.p;
            long color16 = overrideColor != 16L ? overrideColor : defaultColors.q_3;
            long color17 = overrideColor != 16L ? overrideColor : defaultColors.r;
            long color18 = overrideColor != 16L ? overrideColor : defaultColors.s;
            long color19 = overrideColor != 16L ? overrideColor : defaultColors.t;
            long color20 = overrideColor != 16L ? overrideColor : defaultColors.u;
            long color21 = overrideColor != 16L ? overrideColor : defaultColors.v;
            long color22 = overrideColor != 16L ? overrideColor : defaultColors.w;
            long color23 = overrideColor != 16L ? overrideColor : defaultColors.x;
            long color24 = overrideColor != 16L ? overrideColor : defaultColors.y;
            long color25 = overrideColor != 16L ? overrideColor : defaultColors.z;
            long color26 = overrideColor != 16L ? overrideColor : defaultColors.A;
            long color27 = overrideColor != 16L ? overrideColor : defaultColors.B;
            long color28 = overrideColor != 16L ? overrideColor : defaultColors.C;
            long color29 = overrideColor != 16L ? overrideColor : defaultColors.D;
            long color30 = overrideColor != 16L ? overrideColor : defaultColors.E;
            long color31 = overrideColor != 16L ? overrideColor : defaultColors.F;
            long color32 = overrideColor != 16L ? overrideColor : defaultColors.G;
            long color33 = overrideColor != 16L ? overrideColor : defaultColors.H;
            long color34 = overrideColor != 16L ? overrideColor : defaultColors.I;
            long color35 = overrideColor != 16L ? overrideColor : defaultColors.J;
            long color36 = overrideColor != 16L ? overrideColor : defaultColors.K;
            long color37 = overrideColor != 16L ? overrideColor : defaultColors.L;
            long color38 = overrideColor != 16L ? overrideColor : defaultColors.M;
            long color39 = overrideColor != 16L ? overrideColor : defaultColors.N;
            long color40 = overrideColor != 16L ? overrideColor : defaultColors.O;
            long color41 = overrideColor != 16L ? overrideColor : defaultColors.P;
            long color42 = overrideColor != 16L ? overrideColor : defaultColors.Q;
            // defaultColors.k is passed straight through as the 11th argument. So color1–color10
            // fill slots 1–10, and each later colorN fills slot N + 1.
            w1_2 colors = new w1_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10,
                    defaultColors.k, color11, color12, color13, color14, color15, color16, color17, color18, color19,
                    color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30,
                    color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41,
                    color42);
            composer.T(355172150);
            // The flag is 1 if query's bits equal 4 or searchHandler's bits (mask 0x70) equal 32.
            // For example, dirty = 18 gives 0, so the cached change lambda is reused.
            int changed = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object changeCache = composer.I();
            if (changed != 0 || changeCache == S.l_2.a) {
                changeCache = new LazyGridBuilder(3, query, searchHandler);
                composer.d0(changeCache);
            }
            Function1 onValueChange = (Function1) changeCache;
            composer.q(false);
            // The field receives the cached onValueChange, the shared placeholder and leading-icon
            // singletons, keyboardOptions built as X_2(3, 119), the theme shape and the merged
            // colors object.
            H1_2.a(value, onValueChange, modifier, false, false, textStyle, null, SearchFieldSingletons.placeholder,
                    SearchFieldSingletons.leadingIcon,
                    a0.b_2.b(-676904276, new ContentLambda(0, query, searchHandler), composer),
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composer,
                    918552576, 12779520, 0);
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // As in ToolbarIcon, the restart lambda stores the original i and the same two
            // arguments.
            endRestartGroup.d = new ScreenLambda(i, 10, query, searchHandler);
        }
    }

    /**
     * Lays out the paged results in a grid below contentPadding's top inset and opens items
     * through the navigation controller. contentPadding must not be null, because the Intrinsics
     * check fails first.
     */
    public static final void FilterContent(W_2 contentPadding, FilterViewModel viewModel, S.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.V(289614869);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(contentPadding) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The flags are built like SearchTextField's: contentPadding is checked with composer.f
        // and viewModel with composer.h, and the body is skipped only when both are unchanged (18)
        // and composer.z() is true.
        if ((((i & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            I_2 loadStates = Q1.h.a;
            Z3.Y_2 results = viewModel.filterResults;
            Intrinsics.checkNotNullParameter(results, "<this>");
            composer.U(388053246);
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            composer.U(1046463091);
            boolean resultsChanged = composer.f(results);
            Object itemsCache = composer.I();
            S_2 empty = S.l_2.a;
            // Q1.c_2 wraps filterResults and is rebuilt only when the results object changes. The
            // same pagingItems then serves as the key for both effects and as input to the grid
            // content.
            if (resultsChanged || itemsCache == empty) {
                itemsCache = new Q1.c_2(results);
                composer.d0(itemsCache);
            }
            Q1.c_2 pagingItems = (Q1.c_2) itemsCache;
            composer.q(false);
            composer.U(1046463169);
            // Both effects are built with EmptyCoroutineContext and are rebuilt when either the
            // context or pagingItems changes.
            boolean collectChanged = composer.h(context) | composer.h(pagingItems);
            Object collectCache = composer.I();
            if (collectChanged || collectCache == empty) {
                collectCache = new Q1.e_2(context, pagingItems, null);
                composer.d0(collectCache);
            }
            Function2 collectEffect = (Function2) collectCache;
            composer.q(false);
            // Both effects run through S.d_2.f with pagingItems as key, so a new pagingItems
            // instance gives them a new key.
            S.d_2.f(collectEffect, composer, pagingItems);
            composer.U(1046463438);
            boolean loadChanged = composer.h(context) | composer.h(pagingItems);
            Object loadCache = composer.I();
            if (loadChanged || loadCache == empty) {
                loadCache = new Q1.g_2(context, pagingItems, null);
                composer.d0(loadCache);
            }
            Function2 loadEffect = (Function2) loadCache;
            composer.q(false);
            S.d_2.f(loadEffect, composer, pagingItems);
            // This composer.q(false) closes the group opened by composer.U(388053246). Each U or T
            // call here is followed by its own q(false), and they must stay matched when steps are
            // added.
            composer.q(false);
            w_2 gridState = z.x_2.a(composer);
            Unit unit = Unit.INSTANCE;
            composer.T(-1704223508);
            // LoadCoroutine is rebuilt when viewModel, gridState or pagingItems changes, but it is
            // passed to S.d_2.f with Unit as key, unlike the two effects above.
            boolean effectChanged = composer.h(viewModel) | composer.f(gridState) | composer.h(pagingItems);
            Object effectCache = composer.I();
            if (effectChanged || effectCache == empty) {
                effectCache = new LoadCoroutine(viewModel, gridState, pagingItems, null);
                composer.d0(effectCache);
            }
            Function2 gridEffect = (Function2) effectCache;
            composer.q(false);
            S.d_2.f(gridEffect, composer, unit);
            E_2 navigator = (E_2) composer.k(AppLocals.localNavController);
            composer.T(-1704210546);
            boolean navigatorChanged = composer.h(navigator);
            Object clickCache = composer.I();
            // The click handler depends only on the navigator, so it is rebuilt only when
            // AppLocals.localNavController yields a different instance.
            if (navigatorChanged || clickCache == empty) {
                clickCache = new FilterDispatch(3, navigator);
                composer.d0(clickCache);
            }
            Function1 onItemClick = (Function1) clickCache;
            composer.q(false);
            // Only the top padding is taken from contentPadding here; the bottom inset goes into
            // gridPadding below.
            e0.q_2 gridModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                    0.0F, contentPadding.d(), 0.0F, 0.0F, 13);
            float bottomPadding = contentPadding.c();
            AppTheme.dimensions(composer).getClass();
            float padding = Dimensions.padding;
            AppTheme.dimensions(composer).getClass();
            // 2 & 1 and 2 & 4 both evaluate to 0, so neither condition holds and both the start
            // and end padding equal Dimensions.padding. gridPadding is therefore (padding, 0,
            // padding, contentPadding.c()).
            float startPadding = (2 & 1) != 0 ? 0 : padding;
            float endPadding = (2 & 4) != 0 ? 0 : padding;
            x.X_2 gridPadding = new x.X_2(startPadding, 0, endPadding, bottomPadding);
            z.a_2 cells = new z.a_2(2);
            x.b_2 topArrangement = x.j_2.a;
            AppTheme.dimensions(composer).getClass();
            x.g_2 horizontalArrangement = x.j_2.h(padding);
            AppTheme.dimensions(composer).getClass();
            // Vertical spacing uses the same Dimensions.padding as horizontal spacing, so rows and
            // columns are evenly gapped.
            x.g_2 verticalArrangement = new x.g_2(padding, false, new x.i_2(2, 2));
            composer.T(-1704186374);
            boolean contentChanged = composer.h(pagingItems) | composer.f(onItemClick);
            Object contentCache = composer.I();
            // The grid content is rebuilt when pagingItems or onItemClick changes, so clicks use
            // the current navigator.
            if (contentChanged || contentCache == empty) {
                contentCache = new LazyGridBuilder(4, pagingItems, onItemClick);
                composer.d0(contentCache);
            }
            Function1 gridContent = (Function1) contentCache;
            composer.q(false);
            y3.y_2.a(cells, gridModifier, gridState, gridPadding, false, verticalArrangement, horizontalArrangement,
                    null, false, gridContent, composer, 0, 400);
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(i, 8, contentPadding, viewModel);
        }
    }

    /**
     * Builds the screen scaffold with a search top bar, a floating button and a content area. It
     * composes FilterSheet only while the remembered showFilter flag is true, and sends sheet
     * changes to FilterStateHolder.onFilterStateChanged.
     */
    public static final void FilterScreen(FilterViewModel viewModel, FilterStateHolder state, S.p_2 composer, int i) {
        composer.V(-574196844);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composer.h(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.T(2014582411);
            Object initCache = composer.I();
            S_2 empty = S.l_2.a;
            // The initializer has no inputs, so it is created once, when the slot is first found
            // empty.
            if (initCache == empty) {
                initCache = new ServiceFactory(6);
                composer.d0(initCache);
            }
            Function0 initializer = (Function0) initCache;
            composer.q(false);
            // showFilter is the Y_2 built by ServiceFactory(6) and returned by U4.c_2.x. The same
            // holder is read below to decide whether the sheet is shown.
            Y_2 showFilter = (Y_2) U4.c_2.x(inputs, null, initializer, composer, 3072, 6);
            FilterState filterState = (FilterState) S.d_2.v(state.filterState, composer).getValue();
            composer.T(2014586321);
            Object queryCache = composer.I();
            S_2 policy = S_2.i;
            // searchQuery starts as "" and searchVisible as false. Both are created only on the
            // first empty slot and then reused, so their values persist across runs.
            if (queryCache == empty) {
                queryCache = S.d_2.L("", policy);
                composer.d0(queryCache);
            }
            Y_2 searchQuery = (Y_2) queryCache;
            composer.q(false);
            composer.T(2014588308);
            Object visibleCache = composer.I();
            if (visibleCache == empty) {
                visibleCache = S.d_2.L(Boolean.FALSE, policy);
                composer.d0(visibleCache);
            }
            Y_2 searchVisible = (Y_2) visibleCache;
            composer.q(false);
            // The top bar, floating button and content lambdas all share searchQuery,
            // searchVisible or showFilter, so a change made through one of them is seen by the
            // others.
            a0.a_2 topBar = a0.b_2.b(-2049872304, new SearchBarContent(searchQuery, viewModel, searchVisible), composer);
            a0.a_2 floatingButton = a0.b_2.b(1367937517, new ContentLambda(1, searchQuery, showFilter), composer);
            WeakHashMap insetsCache = k0_2.v;
            k0_2 insets = x.b_2.e(composer);
            a0.a_2 content = a0.b_2.b(-1183951835, new ModalSheetContent(2, viewModel, searchVisible), composer);
            g1_2.a(null, topBar, null, null, floatingButton, 0, 0L, 0L, insets.e, content, composer, 805330992, 237);
            // While showFilter is false, no sheet groups are composed at all.
            if ((Boolean) showFilter.getValue()) {
                composer.T(2014631501);
                boolean changed = composer.f(showFilter);
                Object dismissCache = composer.I();
                // The dismiss action is a ToggleStateAction on showFilter, rebuilt only when that
                // holder changes.
                if (changed || dismissCache == empty) {
                    dismissCache = new ToggleStateAction(showFilter, 1);
                    composer.d0(dismissCache);
                }
                Function0 onDismiss = (Function0) dismissCache;
                composer.q(false);
                composer.T(2014632439);
                boolean holderChanged = composer.h(state);
                Object referenceCache = composer.I();
                // The bound onFilterStateChanged reference is recreated only when the state holder
                // changes, then cast to Function1 for FilterSheet.
                if (holderChanged || referenceCache == empty) {
                    E0.p_2 reference = new E0.p_2(1, state, FilterStateHolder.class, "onFilterStateChanged",
                            "onFilterStateChanged(Lcom/example/app/ui/filter/FilterState;)V", 0, 4);
                    composer.d0(reference);
                    referenceCache = reference;
                }
                L3.i_2 onFilterStateChanged = (L3.i_2) referenceCache;
                composer.q(false);
                FilterSheet.content(filterState, onDismiss, (Function1) onFilterStateChanged, composer, 0);
            }
        }
        m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(i, 9, viewModel, state);
        }
    }
}
