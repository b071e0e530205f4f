/*
 * Renders a movie's detail screen as Compose functions. DetailStateContent reads a
 * MovieDetailState from the view model's detailFlow and shows a loading indicator, an error
 * screen, or MovieDetailContent inside a scope that supplies LocalContentColor and
 * LocalColumnCount. MovieDetailContent stacks a poster header, WebsiteRow, TagRow, MovieStats,
 * StarRating, the tagline, the overview and four ImageRow sections; each ImageRow puts a SeeAllRow
 * above a list built by LazyGridBuilder. Each function opens with V and a fixed key, merges the
 * caller's changed bits with its own per-argument results into dirty, and runs or skips its body
 * by a mask test. It then stores in the d field of the object from s a restart block built from
 * its original arguments. Click actions, the expanded flag and a computed elevation are kept in
 * composer slots and rebuilt only under a guarding condition.
 */
package app.details;

import com.symelia.jetflix.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import B0.I_2;

import E0.u0_2;

import M0.J_2;

import P.L1_2;
import P.f0_2;
import P.h0_2;
import P.q0_2;

import S.S_2;
import S.Y_2;
import S.i0_2;
import S.l0_2;
import S.m0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.AnimationSpecs;
import app.ui.error.ErrorScreenKt;
import app.filter.InvokeAction;
import app.filter.ServiceFactory;
import app.loading.ProgressIndicators;
import app.common.AppLocals;
import app.navigation.HeaderLambda;
import app.profile.ProfileLayout;
import app.theme.Spacing;
import app.theme.SpacingProvider;
import app.ui.compose.ComposeIntLambda;
import app.ui.compose.LazyGridBuilder;
import app.ui.compose.ScreenLambda;
import app.ui.compose.ComposeLambda;

import java.util.Iterator;
import java.util.List;

import l0.T_2;

import q.N;

import r0.G_2;

import x.X_2;
import x.b0_2;
import x.c0_2;

/**
 * Abstract, with only static members. The two locals below are the only values the functions
 * share, and each function reads them through composer.k rather than taking them as arguments.
 */
public abstract class ScreenContent {
    /**
     * DetailStateContent provides movie.id here. In this class only RatingStars reads it back,
     * calling intValue on the result and passing it to LoadMovieAction.
     */
    public static final S.y_2 LocalColumnCount;
    /**
     * DetailStateContent provides the object built from the theme's primary color. Readers call
     * d() on it and take field a of the result as the color long for text, borders, icons and card
     * colors.
     */
    public static final S.y_2 LocalContentColor;

    static {
        // Both locals use the same policy, S_2.i, and differ only in the ServiceFactory argument:
        // 4 for the content color and 5 for LocalColumnCount.
        ServiceFactory factory = new ServiceFactory(4);
        S_2 policy = S_2.i;
        LocalContentColor = new S.y_2(factory, policy);
        LocalColumnCount = new S.y_2(new ServiceFactory(5), policy);
    }

    /**
     * Draws one card that holds CardContentLambda in mode 0 over score and site. The card's
     * elevation is computed once per slot, and its colors come from LocalContentColor.
     */
    public static final void RatingBadge(String site, String score, e0.q_2 modifier, S.p_2 composer, int changed) {
        int dirty;
        m0_2 endRestartGroup;
        m0_2 endRestartGroup2;
        Object nextSlot;
        float floatValue;
        composer.V(1971891715);
        // Each argument owns a three-bit group: mask 6 for site, 48 for score and 384 for
        // modifier. When the caller leaves a group at zero, the result of f sets that group to 4
        // or 2. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(site) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(score) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, and 146 drops the 1. The body is skipped only when bit 1 is
        // clear, bits 2, 16 and 128 are all set, and z returns true. For example, a site group of
        // 4 gives 0 | 16 | 128 = 144, which is not 146, so the body runs.
        if ((dirty & 147) != 146 || !composer.z()) {
            P.t_2 shape = q0_2.h(62, 16);
            float f = 120;
            composer.T(1050086648);
            float scale = ((Z0.b_2) composer.k(u0_2.f)).d();
            composer.T(-1683032214);
            // The product of 120 and the d() value read from u0_2.f is computed only while the
            // slot is empty, then stored and reused. If d() returns 2.0, the stored value is
            // 240.0, and a later change to that value does not update it.
            nextSlot = composer.I();
            S_2 composerEmpty = S.l_2.a;
            if (nextSlot == composerEmpty) {
                nextSlot = Float.valueOf(f * scale);
                composer.d0(nextSlot);
            }
            floatValue = ((Number) nextSlot).floatValue();
            composer.q(false);
            composer.q(false);
            O2.a_2 elevation = new O2.a_2(floatValue);
            P.q_2 cardColors = q0_2.g(((l0.u_2) ((r.c_2) composer.k(LocalContentColor)).d()).a, composer);
            // In the group layout this class uses, the group of argument k is 6 << 3k. 196608 is 6
            // << 15, which marks the sixth argument, the content lambda, with both bits.
            // CardContentLambda takes its arguments in the order mode, score, site; ExpandableCard
            // uses the same order with mode 1, text and title.
            q0_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 360), elevation, cardColors, shape, null, a0.b_2.b(338875509, new CardContentLambda(0, score, site), composer), composer, 196608, 16);
        } else {
            // Reached only when the skip test passes, so none of the body's layout calls are made.
            composer.N();
        }
        // s is called on both paths. When it returns non-null, its d field receives a block built
        // from the original arguments and the caller's changed, not from dirty.
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            // The restart holds the same arguments and the caller's changed, not dirty. The
            // trailing 1 is all that sets it apart from the TitledContentLambda in ExpandableCard.
            endRestartGroup2.d = new TitledContentLambda(site, score, modifier, changed, 1);
        }
    }

    public static final void ContentBox(a0.a_2 content, S.p_2 composer, int changed) {
        int dirty;
        m0_2 endRestartGroup;
        m0_2 endRestartGroup2;
        Object nextSlot;
        composer.V(1888713131);
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument the mask is 3: the body is skipped only when content's group reads 2
        // with bit 1 clear and z returns true.
        if ((dirty & 3) != 2 || !composer.z()) {
            ZIndexElement element = new ZIndexElement();
            composer.T(-165999261);
            nextSlot = composer.I();
            if (nextSlot == S.l_2.a) {
                // PairMeasurePolicy.INSTANCE takes no inputs, so it is stored once and never
                // rebuilt.
                nextSlot = PairMeasurePolicy.INSTANCE;
                composer.d0(nextSlot);
            }
            I_2 measurePolicy = (I_2) nextSlot;
            composer.q(false);
            // P is read before X and later compared with the slot value, to decide whether the
            // block from D0.j_2.g must be applied again.
            int slotTable = composer.P;
            i0_2 currentCompositionLocalScope = composer.m();
            e0.q_2 composed = e0.a_2.d(composer, element);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            // The result reduces to ((dirty & 0xe) << 6) | 6. The 0x1b0 bits fall outside 0x380
            // once shifted, and the low 6 is dropped again by the shift on the call below. With
            // content's group at 4, this gives 256 | 6 = 262, and 262 >> 6 & 0xe is 4.
            int contentChanged = (dirty & 0xe | 0x1b0) << 6 & 0x380 | 6;
            composer.X();
            // When O is set, l builds a node from nodeConstructor; otherwise g0 is called instead.
            // The calls that follow set D0.j_2.f, e and d to the measure policy, the locals scope
            // and the composed modifier, in that order. The same sequence recurs in each layout
            // function below.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.S(D0.j_2.f, composer, measurePolicy);
            S.d_2.S(D0.j_2.e, composer, currentCompositionLocalScope);
            D0.h setBlock = D0.j_2.g;
            // The D0.j_2.g block is applied only when O is set or when the slot value no longer
            // equals slotTable, the P value read above.
            if (composer.O || !Intrinsics.areEqual(composer.I(), slotTable)) {
                q.c_2.i(slotTable, composer, slotTable, setBlock);
            }
            S.d_2.S(D0.j_2.d, composer, composed);
            // content receives exactly its own group from dirty, as the arithmetic above shows.
            // The q(true) that follows closes the node opened by X.
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.N();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            // RecomposeBlock is shared by three functions and told apart by its second argument: 0
            // here, 1 in LoadingPlaceholder and 2 in DetailStateContent.
            endRestartGroup2.d = new RecomposeBlock(changed, 0, content);
        }
    }

    /**
     * Lays tags out in one row, one bordered text per tag, in list order. An empty list still
     * produces the row, with no children.
     */
    public static final void TagRow(List tags, e0.q_2 modifier, S.p_2 composer, int changed) {
        int dirty;
        m0_2 endRestartGroup;
        m0_2 endRestartGroup2;
        composer.V(-937933225);
        if ((changed & 6) == 0) {
            dirty = (composer.h(tags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1. The body is skipped only when both argument groups read their low bit
        // (2 and 16), bit 1 is clear, and z returns true.
        if ((dirty & 19) != 18 || !composer.z()) {
            s.q0_2 scrollState = G4.d_2.n0(composer);
            // The row's scroll state comes from G4.d_2.n0, and the caller's modifier is extended
            // before padding is added, so the padding sits inside the scrolling modifier.
            e0.q_2 scrolledModifier = e0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            // The value returned by current is used only for getClass, which throws if it is null.
            // The spacing values come from Spacing's static fields. The same pattern recurs
            // throughout this class.
            SpacingProvider.current(composer).getClass();
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(scrolledModifier, Spacing.large, 0.0F, 2);
            x.b_2 horizontalArrangement = x.j_2.a;
            SpacingProvider.current(composer).getClass();
            // The row's children are spaced Spacing.small apart and aligned by e0.b_2.m.
            c0_2 rowPolicy = b0_2.b(x.j_2.g(Spacing.small), e0.b_2.m, composer, 0);
            int slotTable = composer.P;
            i0_2 currentCompositionLocalScope = composer.m();
            e0.q_2 composed = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.S(D0.j_2.f, composer, rowPolicy);
            S.d_2.S(D0.j_2.e, composer, currentCompositionLocalScope);
            D0.h setBlock = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), slotTable)) {
                q.c_2.i(slotTable, composer, slotTable, setBlock);
            }
            S.d_2.S(D0.j_2.d, composer, composed);
            composer.T(1851513338);
            // Each tag is cast to String, so the list must hold only strings; any other element
            // fails at the cast.
            Iterator it = tags.iterator();
            while (it.hasNext()) {
                String tag = (String) it.next();
                J_2 textStyle = h0_2.a(composer).k;
                long color = ((l0.u_2) ((r.c_2) composer.k(LocalContentColor)).d()).a;
                E.d_2 borderShape = E.e_2.a();
                T_2 brush = new T_2(color);
                // Each chip gets a border 1.25 wide, drawn with a brush of the current content
                // color in the shape from E.e_2.a().
                BorderModifierNodeElement borderModifierNodeElement = new BorderModifierNodeElement((float) 1.25, brush, borderShape);
                SpacingProvider.current(composer).getClass();
                float horizontalPadding = Spacing.small;
                SpacingProvider.current(composer).getClass();
                // The text is padded by Spacing.small and Spacing.extraSmall inside the border and
                // styled with field k of the theme's typography. The trailing 65532 leaves the
                // first two arguments, text and modifier, as given.
                L1_2.b(tag, androidx.compose.foundation.layout.b_2.e(borderModifierNodeElement, horizontalPadding, Spacing.extraSmall), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            // ScreenLambda serves TagRow with mode 5 and MovieStats with mode 6.
            endRestartGroup2.d = new ScreenLambda(changed, 5, tags, modifier);
        }
    }

    /**
     * Builds the whole detail column in a fixed order. Each of the three lists given as arguments
     * feeds one ImageRow, and productionCompanies feeds a fourth. Only movieDetail and images are
     * checked for null on entry; cast and list are not checked.
     */
    public static final void MovieDetailContent(MovieDetail movieDetail, List cast, List list, List images, S.p_2 composer, int changed) {
        int dirty;
        m0_2 endRestartGroup;
        m0_2 endRestartGroup2;
        Intrinsics.checkNotNullParameter(movieDetail, "movieDetail");
        Intrinsics.checkNotNullParameter(images, "images");
        composer.V(628586534);
        if ((changed & 6) == 0) {
            dirty = (composer.h(movieDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(cast) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(images) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, one low bit per argument group plus bit 1. All four
        // groups must read their low bit, and z must return true, for the body to be skipped.
        if ((dirty & 1171) != 1170 || !composer.z()) {
            e0.n_2 companion = e0.n_2.b;
            e0.q_2 scrollModifier = G4.d_2.s0(androidx.compose.foundation.layout.c_2.b, G4.d_2.n0(composer));
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, e0.b_2.p, composer, 0);
            int slotTable = composer.P;
            i0_2 currentCompositionLocalScope = composer.m();
            e0.q_2 composed = e0.a_2.d(composer, scrollModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.S(D0.j_2.f, composer, columnPolicy);
            S.d_2.S(D0.j_2.e, composer, currentCompositionLocalScope);
            D0.h setBlock = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), slotTable)) {
                q.c_2.i(slotTable, composer, slotTable, setBlock);
            }
            S.d_2.S(D0.j_2.d, composer, composed);
            S.y_2 contentColorLocal = LocalContentColor;
            r.c_2 contentColor = (r.c_2) composer.k(contentColorLocal);
            // The poster row receives the content color object itself, not its color long, with a
            // fixed flag value of 64.
            ProfileLayout.header(movieDetail.posterUrl, contentColor, composer, 64);
            // The header content is HeaderLambda in mode 1 over movieDetail. Flag 6 marks
            // ContentBox's only argument with both bits.
            ContentBox(a0.b_2.b(844020269, new HeaderLambda(1, movieDetail), composer), composer, 6);
            String originalTitle = movieDetail.originalTitle;
            String homepage = movieDetail.homepage;
            // The title is the label, originalTitle is the bracketed value and homepage is the
            // link target. The bracketed line therefore appears only when originalTitle is not
            // blank and differs from the title.
            WebsiteRow(movieDetail.title, originalTitle, homepage, composer, 0);
            SpacingProvider.current(composer).getClass();
            float large = Spacing.large;
            e0.q_2 tagTopPadding = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, large, 0.0F, 0.0F, 13);
            e0.g_2 end = e0.b_2.q;
            // The genre row is aligned with e0.b_2.q, the same value InfoRow and WebsiteRow pass
            // for their columns, and is padded by Spacing.large above.
            e0.q_2 tagAlignmentModifier = tagTopPadding.i(new HorizontalAlignElement(end));
            TagRow(movieDetail.genres, tagAlignmentModifier, composer, 0);
            SpacingProvider.current(composer).getClass();
            float medium = Spacing.medium;
            // dirty & 14 passes movieDetail's own group, so MovieStats does not re-test
            // movieDetail itself.
            MovieStats(movieDetail, androidx.compose.foundation.layout.b_2.g(companion, 0.0F, medium, 0.0F, 0.0F, 13)
                    .i(new HorizontalAlignElement(end)), composer, dirty & 14);
            SpacingProvider.current(composer).getClass();
            e0.q_2 expandableCardModifier = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, medium, 0.0F, 0.0F, 13);
            e0.q_2 statsModifier2 = expandableCardModifier.i(new HorizontalAlignElement(end));
            // StarRating receives only voteAverage, placed like the stats row with medium top
            // padding.
            StarRating(movieDetail.voteAverage, statsModifier2, composer, 0);
            long contentColorValue = ((l0.u_2) ((r.c_2) composer.k(contentColorLocal)).d()).a;
            J_2 textStyle = h0_2.a(composer).h;
            R0.m_2 quantity = R0.q_2.c;
            // The tagline style copies field h of the typography, replacing the weight with
            // R0.k_2.i and the family with R0.q_2.c.
            J_2 lineHeight = J_2.a(textStyle, 0L, 0L, R0.k_2.i, null, quantity, 0L, 0L, null, null, 16777179);
            SpacingProvider.current(composer).getClass();
            e0.q_2 sidePaddedModifier = androidx.compose.foundation.layout.b_2.f(companion, large, 0.0F, 2);
            SpacingProvider.current(composer).getClass();
            e0.q_2 genresModifier = androidx.compose.foundation.layout.b_2.g(sidePaddedModifier, 0.0F, Spacing.extraLarge, 0.0F, 0.0F, 13);
            // The tagline uses the content color explicitly, and its padding is large on both
            // sides and extraLarge on top.
            L1_2.b(movieDetail.tagline, genresModifier, contentColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineHeight, composer, 0, 0, 65528);
            // The overview style copies field j, changing only the value built by v0.c_2.B(1.5).
            J_2 textStyle2 = J_2.a(h0_2.a(composer).j, 0L, 0L, null, null, null, v0.c_2.B(1.5), 0L, null, null, 16777087);
            SpacingProvider.current(composer).getClass();
            e0.q_2 enrichedCrewMetadata = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, Spacing.small, 0.0F, 0.0F, 13);
            SpacingProvider.current(composer).getClass();
            e0.q_2 richMetadata = androidx.compose.foundation.layout.b_2.f(enrichedCrewMetadata, large, 0.0F, 2);
            L1_2.b(movieDetail.overview, richMetadata, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
            M1.E_2 navController = (M1.E_2) composer.k(AppLocals.localNavController);
            composer.T(1123838567);
            // The cast action is rebuilt only when the h result for navController or for
            // movieDetail is true, or when the slot is empty. The crew and images actions follow
            // the same rule, using LaunchAction modes 1 and 2.
            boolean changedCast = composer.h(navController) | composer.h(movieDetail);
            Object nextSlot5 = composer.I();
            S_2 composerEmpty = S.l_2.a;
            if (changedCast || nextSlot5 == composerEmpty) {
                nextSlot5 = new LaunchAction(navController, movieDetail, 0);
                composer.d0(nextSlot5);
            }
            Function0 castClick = (Function0) nextSlot5;
            composer.q(false);
            // dirty & 112 places cast's group (16/32) in ImageRow's list position. 24576 is 6 <<
            // 12, which fills the contentSlot group.
            ImageRow(null, cast, R.string.cast, castClick, ComposableSingletons.listHeaderSlot, composer, dirty & 112 | 24576);
            composer.T(1123847239);
            boolean changedList = composer.h(navController) | composer.h(movieDetail);
            Object nextSlot6 = composer.I();
            if (changedList || nextSlot6 == composerEmpty) {
                nextSlot6 = new LaunchAction(navController, movieDetail, 1);
                composer.d0(nextSlot6);
            }
            Function0 listClick = (Function0) nextSlot6;
            composer.q(false);
            // dirty >> 3 & 112 moves list's group from 128/256 down to 16/32. The images row below
            // uses dirty >> 6 & 112 to move 1024/2048 the same way.
            ImageRow(null, list, R.string.crew, listClick, ComposableSingletons.tagSlot, composer, dirty >> 3 & 112 | 24576);
            composer.T(1123856044);
            boolean changedImages = composer.h(navController) | composer.h(movieDetail);
            Object nextSlot7 = composer.I();
            if (changedImages || nextSlot7 == composerEmpty) {
                nextSlot7 = new LaunchAction(navController, movieDetail, 2);
                composer.d0(nextSlot7);
            }
            Function0 imagesClick = (Function0) nextSlot7;
            composer.q(false);
            ImageRow(null, images, R.string.images, imagesClick, ComposableSingletons.imageSlot, composer, dirty >> 6 & 112 | 24576);
            a0.a_2 companySlot = ComposableSingletons.companySlot;
            // 27648 is 24576 plus 3072, which fills both the contentSlot and onSeeAll
            // pairs. The list pair is left at zero, so ImageRow checks movieDetail.productionCompanies
            // itself. Because null is passed as the action, SeeAllRow draws the title only, with
            // no count, arrow or click.
            ImageRow(null, movieDetail.productionCompanies, R.string.production_companies, null, companySlot, composer, 27648);
            // The column ends with an empty element from x.c_2.a, after the production companies
            // row.
            x.c_2.a(composer, e0.a_2.b(companion, new x.I_2(3, 4)));
            composer.q(true);
        } else {
            composer.N();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            // ListLambda keeps the four original arguments and the caller's changed for the
            // restart.
            endRestartGroup2.d = new ListLambda(movieDetail, cast, list, images, changed);
        }
    }

    /**
     * Chooses one branch per pass, in this priority: loading, then error, then details. When none
     * applies, it opens an empty group and draws nothing.
     */
    public static final void DetailStateContent(MovieDetailViewModel viewModel, S.p_2 composer, int changed) {
        int dirty;
        m0_2 endRestartGroup;
        m0_2 endRestartGroup2;
        Object nextSlot;
        composer.V(-1539095148);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.z()) {
            // The state is re-read from detailFlow through S.d_2.v on every pass, so each new
            // emission picks a branch afresh.
            MovieDetailState state = (MovieDetailState) S.d_2.v(viewModel.detailFlow, composer).getValue();
            if (state.isLoading) {
                composer.T(-662252880);
                ProgressIndicators.LoadingIndicator(a.a_2.P(R.string.fetching_movie, composer), null, composer, 0);
                composer.q(false);
            } else {
                Throwable error = state.error;
                if (error != null) {
                    composer.T(-662129562);
                    // A Throwable with no message is passed to ErrorScreen as an empty string
                    // rather than as null.
                    String message = error.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    ErrorScreenKt.ErrorScreen(message, null, composer, 0);
                    composer.q(false);
                } else {
                    MovieDetail movie = state.details;
                    if (movie != null) {
                        composer.T(-662008073);
                        // The color is read from field q_3 of the object supplied by P.z_2.a.
                        long primaryColor = ((P.x_2) composer.k(P.z_2.a)).q_3;
                        composer.T(-1961014879);
                        // The object built from primaryColor is stored only while the slot is
                        // empty. A later change to the theme color does not replace it while the
                        // slot holds it.
                        nextSlot = composer.I();
                        if (nextSlot == S.l_2.a) {
                            nextSlot = N.a(primaryColor);
                            composer.d0(nextSlot);
                        }
                        l0_2[] providedValues = new l0_2[2];
                        r.c_2 animatedColor = (r.c_2) nextSlot;
                        composer.q(false);
                        providedValues[0] = LocalContentColor.a(animatedColor);
                        Integer id = movie.id;
                        // LocalColumnCount receives the movie's id, which RatingStars reads back
                        // and hands to LoadMovieAction.
                        providedValues[1] = LocalColumnCount.a(id);
                        // The content lambda is ContentLambda in mode 1 over the whole state, so
                        // it runs with both locals already in scope.
                        S.d_2.b(providedValues, a0.b_2.b(675064596, new ContentLambda(state, 1), composer), composer, 56);
                        composer.q(false);
                    } else {
                        // The group is opened and closed at once, which keeps the group sequence
                        // the same as in the other branches.
                        composer.T(-661522582);
                        composer.q(false);
                    }
                }
            }
        } else {
            composer.N();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            endRestartGroup2.d = new RecomposeBlock(changed, 2, viewModel);
        }
    }

    public static final void InfoRow(String label, String value, S.p_2 composer, int changed) {
        int dirty;
        m0_2 endRestartGroup;
        m0_2 endRestartGroup2;
        composer.V(840985412);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Same skip rule as TagRow: both groups at their low bits, bit 1 clear, and z returning
        // true.
        if ((dirty & 19) != 18 || !composer.z()) {
            e0.g_2 centerHorizontally = e0.b_2.q;
            e0.n_2 companion = e0.n_2.b;
            // Flag 48 marks the second argument, e0.b_2.q, with both bits, and the label and value
            // are stacked in a column.
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int slotTable = composer.P;
            i0_2 currentCompositionLocalScope = composer.m();
            e0.q_2 composed = e0.a_2.d(composer, companion);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.S(D0.j_2.f, composer, columnPolicy);
            S.d_2.S(D0.j_2.e, composer, currentCompositionLocalScope);
            D0.h setBlock = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), slotTable)) {
                q.c_2.i(slotTable, composer, slotTable, setBlock);
            }
            S.d_2.S(D0.j_2.d, composer, composed);
            // The label takes style i and the flag dirty & 14, its own group.
            L1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(composer).i, composer, dirty & 14, 0, 65534);
            // The value style copies field h with weight R0.k_2.i. The mask 16777211 has only bit
            // 4 clear.
            J_2 textStyle = J_2.a(h0_2.a(composer).h, 0L, 0L, R0.k_2.i, null, null, 0L, 0L, null, null, 16777211);
            SpacingProvider.current(composer).getClass();
            // (dirty >> 3) & 14 moves value's group from 32/16 to 4/2, and the value sits
            // Spacing.extraSmall below the label.
            L1_2.b(value, androidx.compose.foundation.layout.b_2.g(companion, 0.0F, Spacing.extraSmall, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty >> 3) & 14, 0, 65532);
            composer.q(true);
        } else {
            composer.N();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            // ToggleLambda in mode 0 holds label and value for the restart.
            endRestartGroup2.d = new ToggleLambda(changed, 0, label, value);
        }
    }

    /**
     * Shows four InfoRow cells in one row spaced Spacing.large apart, with the caller's modifier
     * on the row.
     */
    public static final void MovieStats(MovieDetail movieDetail, e0.q_2 modifier, S.p_2 composer, int changed) {
        int dirty;
        m0_2 endRestartGroup;
        m0_2 endRestartGroup2;
        composer.V(-1272281353);
        if ((changed & 6) == 0) {
            dirty = (composer.h(movieDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.z()) {
            x.b_2 horizontalArrangement = x.j_2.a;
            SpacingProvider.current(composer).getClass();
            c0_2 rowPolicy = b0_2.b(x.j_2.g(Spacing.large), e0.b_2.m, composer, 0);
            int slotTable = composer.P;
            i0_2 currentCompositionLocalScope = composer.m();
            e0.q_2 composed = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.S(D0.j_2.f, composer, rowPolicy);
            S.d_2.S(D0.j_2.e, composer, currentCompositionLocalScope);
            D0.h setBlock = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), slotTable)) {
                q.c_2.i(slotTable, composer, slotTable, setBlock);
            }
            S.d_2.S(D0.j_2.d, composer, composed);
            // The cells appear in this order: release date, duration, vote average and vote count.
            // Each passes 0, so InfoRow tests both strings itself.
            InfoRow(a.a_2.P(R.string.release_date, composer), movieDetail.releaseDate, composer, 0);
            // runtime passes through String.valueOf before it is formatted with resource
            // R.string.duration_value, so the format always receives a String.
            InfoRow(a.a_2.P(R.string.duration, composer), a.a_2.Q(R.string.duration_value, new Object[]{String.valueOf(movieDetail.duration)}, composer), composer, 0);
            // voteAverage and voteCount reach InfoRow as text only through String.valueOf.
            InfoRow(a.a_2.P(R.string.vote_average, composer), String.valueOf(movieDetail.voteAverage), composer, 0);
            InfoRow(a.a_2.P(R.string.vote_count, composer), String.valueOf(movieDetail.voteCount), composer, 0);
            composer.q(true);
        } else {
            composer.N();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            endRestartGroup2.d = new ScreenLambda(changed, 6, movieDetail, modifier);
        }
    }

    /**
     * Draws a 240 by 200 card whose content is IconLambda in mode 0 over rating. Clicking it runs
     * a LoadMovieAction built from the nav controller, the provided LocalColumnCount value and
     * position.
     */
    public static final void RatingStars(app.images.GalleryImage rating, int position, S.p_2 composer, int changed) {
        m0_2 endRestartGroup;
        m0_2 endRestartGroup2;
        Object nextSlot;
        composer.V(-1294362505);
        // rating's group comes from f and position's group from d, following the same 4-or-2 rule
        // as elsewhere.
        int dirty = (changed & 6) == 0 ? (composer.f(rating) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.z()) {
            M1.E_2 navController = (M1.E_2) composer.k(AppLocals.localNavController);
            // intValue is called on the provided value, so the scope must provide a Number.
            int columnCount = ((Number) composer.k(LocalColumnCount)).intValue();
            e0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(240), 200);
            composer.T(266598334);
            // The action is rebuilt when position's group reads exactly 32, when h for
            // navController or d for columnCount is true, or when the slot is empty.
            boolean changedAny = (dirty & 112) == 32 | (composer.h(navController) | composer.d(columnCount));
            nextSlot = composer.I();
            if (changedAny || nextSlot == S.l_2.a) {
                nextSlot = new LoadMovieAction(navController, columnCount, position);
                composer.d0(nextSlot);
            }
            Function0 onClick = (Function0) nextSlot;
            composer.q(false);
            // The card's modifier is made clickable with onClick and flag 7. 196608 marks the
            // sixth argument, the content lambda, as in RatingBadge.
            q0_2.b(androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7), null, null, null, null,
                    a0.b_2.b(818349381, new IconLambda(rating, 0), composer), composer, 196608, 30);
        } else {
            composer.N();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            // ComposeIntLambda in mode 1 keeps rating, position and changed.
            endRestartGroup2.d = new ComposeIntLambda(rating, position, changed, 1);
        }
    }

    /**
     * Shows a titled row of items: SeeAllRow with the title and list size, then a list whose items
     * come from contentSlot through LazyGridBuilder. Null onSeeAll gives a title-only header.
     */
    public static final void ImageRow(e0.q_2 modifier, List list, int titleRes, Function0 onSeeAll, a0.a_2 contentSlot, S.p_2 composer, int changed) {
        m0_2 endRestartGroup;
        m0_2 endRestartGroup2;
        composer.V(-965897946);
        // OR with 6 gives the modifier group both bits without any test, so the caller's modifier
        // never triggers a rerun.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(titleRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSeeAll) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(contentSlot) ? 16384 : 8192;
        }
        e0.q_2 resolvedModifier;
        // 9363 is 8192 + 1024 + 128 + 16 + 2 + 1. The modifier group always supplies its 2 bit, so
        // the skip depends on the other four groups reading 16, 128, 1024 and 8192, on bit 1 being
        // clear, and on z.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.N();
            // On the skip path, the caller's modifier goes into the restart block, while the drawn
            // path stores the default.
            resolvedModifier = modifier;
        } else {
            // The modifier argument is always taken as its default here
            resolvedModifier = e0.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            SpacingProvider.current(composer).getClass();
            float large = Spacing.large;
            // The column fills the width and is padded Spacing.large above.
            e0.q_2 topPadded = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 0.0F, large, 0.0F, 0.0F, 13);
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, e0.b_2.p, composer, 0);
            int slotTable = composer.P;
            i0_2 currentCompositionLocalScope = composer.m();
            e0.q_2 composed = e0.a_2.d(composer, topPadded);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.S(D0.j_2.f, composer, columnPolicy);
            S.d_2.S(D0.j_2.e, composer, currentCompositionLocalScope);
            D0.h setBlock = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), slotTable)) {
                q.c_2.i(slotTable, composer, slotTable, setBlock);
            }
            S.d_2.S(D0.j_2.d, composer, composed);
            // dirty >> 6 & 14 moves titleRes' pair from 256/128 to 4/2. dirty >> 3 & 896 moves
            // onSeeAll's pair from 2048/1024 to 256/128, its position in SeeAllRow. No bits
            // are forwarded for count, so SeeAllRow checks list.size() itself.
            SeeAllRow(titleRes, list.size(), onSeeAll, composer, dirty >> 6 & 14 | dirty >> 3 & 896);
            // The list's modifier is built from the resolved title string, then padded
            // Spacing.medium above.
            e0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(a.a_2.P(titleRes, composer));
            SpacingProvider.current(composer).getClass();
            float medium;
            float itemSpacing = medium = Spacing.medium;
            e0.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(taggedModifier, 0.0F, medium, 0.0F, 0.0F, 13);
            SpacingProvider.current(composer).getClass();
            float zero = 0;
            // Spacing.large fills the first and third positions and zero the second and fourth, so
            // this padding adds no space above or below the list.
            X_2 contentPadding = new X_2(large, zero, large, zero);
            SpacingProvider.current(composer).getClass();
            x.g_2 itemArrangement = x.j_2.g(itemSpacing);
            composer.T(390641610);
            // The builder is rebuilt when contentSlot's group reads exactly 16384, when h for list
            // is true, or when the slot is empty. A changed title or onSeeAll alone keeps the old
            // builder.
            boolean changedRef = (dirty & 57344) == 16384 | composer.h(list);
            Object nextSlot = composer.I();
            if (changedRef || nextSlot == S.l_2.a) {
                nextSlot = new LazyGridBuilder(1, list, contentSlot);
                composer.d0(nextSlot);
            }
            Function1 listContent = (Function1) nextSlot;
            composer.q(false);
            // The list uses itemArrangement, built from Spacing.medium, and the cached builder,
            // with fixed flags 0 and 234.
            G4.d_2.F(listModifier, null, contentPadding, false, itemArrangement, null, null, false, listContent, composer, 0, 234);
            composer.q(true);
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            // ItemListLambda keeps the caller's original changed, not dirty.
            endRestartGroup2.d = new ItemListLambda(resolvedModifier, list, titleRes, onSeeAll, contentSlot, changed);
        }
    }

    /**
     * Draws a clickable card whose scale animates between 1.0 and 2.2 according to a remembered
     * boolean. The card content is CardContentLambda in mode 1 over text and title.
     */
    public static final void ExpandableCard(String title, String text, e0.q_2 modifier, S.p_2 composer, int changed) {
        int dirty;
        m0_2 endRestartGroup;
        boolean zBooleanValue;
        m0_2 endRestartGroup2;
        composer.V(-954652564);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.z()) {
            composer.T(1691145476);
            Object nextSlot = composer.I();
            S_2 composerEmpty = S.l_2.a;
            if (nextSlot == composerEmpty) {
                // The state is created with FALSE only while the slot is empty, so a card starts
                // collapsed and keeps its flag across passes.
                nextSlot = S.d_2.L(Boolean.FALSE, S_2.i);
                composer.d0(nextSlot);
            }
            Y_2 expanded = (Y_2) nextSlot;
            composer.q(false);
            zBooleanValue = ((Boolean) expanded.getValue()).booleanValue();
            // The animation target is 2.2 when the flag is true and 1.0 otherwise, using
            // AnimationSpecs.scaleSpec with the label "scale". Changing the flag moves the value
            // toward the new target, and the current value is read for this pass.
            float fValue = ((Number) r.g_2.b(zBooleanValue ? 2.2F : 1.0F, AnimationSpecs.scaleSpec,
                    "scale", composer, 3120, 20).getValue()).floatValue();
            P.t_2 shape = q0_2.h(62, 24);
            // The animated value is applied to the caller's modifier through i2.d_2.U, and the
            // card shape uses 24 where RatingBadge's uses 16.
            e0.q_2 scaledModifier = i2.d_2.U(modifier, fValue);
            composer.T(1691156710);
            Object nextSlot3 = composer.I();
            if (nextSlot3 == composerEmpty) {
                // The slot is filled only while it is empty, so the same action and the same
                // expanded object serve every later pass.
                nextSlot3 = new ToggleStateAction(expanded, 0);
                composer.d0(nextSlot3);
            }
            Function0 onClick = (Function0) nextSlot3;
            composer.q(false);
            // 100663302 is 6 << 24 plus 6, which marks the ninth argument (the content lambda) and
            // the first (onClick) with both bits.
            q0_2.a(onClick, scaledModifier, false, null, null, shape, null, null, a0.b_2.b(-1074025695, new CardContentLambda(1, text, title), composer), composer, 100663302, 220);
        } else {
            composer.N();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            endRestartGroup2.d = new TitledContentLambda(title, text, modifier, changed, 0);
        }
    }

    /**
     * Draws a 240 by 160 card whose color is derived from LocalContentColor and 0.7. Its content
     * is ChannelPlaceholder in mode 0 over item.
     */
    public static final void LoadingPlaceholder(ProductionCompany item, S.p_2 composer, int changed) {
        int dirty;
        m0_2 endRestartGroup;
        m0_2 endRestartGroup2;
        composer.V(765755226);
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.z()) {
            // 196614 is 196608 + 6, marking the first argument (the modifier) and the sixth (the
            // content lambda).
            q0_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(240), 160), null,
                    q0_2.g(l0.u_2.b(0.7F, ((l0.u_2) ((r.c_2) composer.k(LocalContentColor)).d()).a), composer), null, null,
                    a0.b_2.b(-2062410548, new ChannelPlaceholder(0, item), composer), composer, 196614, 26);
        } else {
            composer.N();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            endRestartGroup2.d = new RecomposeBlock(changed, 1, item);
        }
    }

    /**
     * Draws five star icons in a row, each chosen by comparing half the rating against the star's
     * position. The three icon shapes come from static fields, and two of them are built on first
     * use.
     */
    public static final void StarRating(double rating, e0.q_2 modifier, S.p_2 composer, int changed) {
        m0_2 endRestartGroup;
        int dirty;
        m0_2 endRestartGroup2;
        composer.V(-483810331);
        if ((changed & 6) == 0) {
            // A previous slot value that is a Double equal to rating gives the group 2. Otherwise
            // rating is passed to e0 and the group reads 4. A NaN rating is never equal, so it
            // always gives 4.
            Object previous = composer.B();
            int ratingDirty;
            if (previous instanceof Double && rating == ((Number) previous).doubleValue()) {
                ratingDirty = 2;
            } else {
                composer.e0(rating);
                ratingDirty = 4;
            }
            dirty = ratingDirty | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.z()) {
            x.b_2 horizontalArrangement = x.j_2.a;
            SpacingProvider.current(composer).getClass();
            // The stars are spaced Spacing.extraSmall apart.
            c0_2 rowPolicy = b0_2.b(x.j_2.g(Spacing.extraSmall), e0.b_2.m, composer, 0);
            int slotTable = composer.P;
            i0_2 currentCompositionLocalScope = composer.m();
            e0.q_2 composed = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.S(D0.j_2.f, composer, rowPolicy);
            S.d_2.S(D0.j_2.e, composer, currentCompositionLocalScope);
            D0.h setBlock = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), slotTable)) {
                q.c_2.i(slotTable, composer, slotTable, setBlock);
            }
            S.d_2.S(D0.j_2.d, composer, composed);
            composer.T(-779110308);
            // Five stars; the rating is halved and each star is drawn full, half or empty
            int next;
            // Example: a rating of 7.0 gives halfRating 3.5. Stars 0 to 2 are full because 3.5 >=
            // 1, 2 and 3. Star 3 is half because 3.5 < 4 and 3 < 3.5. Star 4 is an outline
            // because 4 > 3.5. A rating of 10 or more fills all five, and any negative rating
            // gives five outlines.
            for (int index = 0; index < 5; index = next) {
                // Further worked values: 8.4 halves to 4.2, which gives four full stars (4.2 >= 4)
                // and a half fifth (4.2 < 5, 4 < 4.2). A rating of 1.0 gives one half star and
                // four outlines. A NaN rating fails every comparison, so all five stars are
                // outlines.
                double halfRating = rating / 2;
                next = index + 1;
                double upperBound = next;
                r0.f_2 filled;
                // i2.d_2.D() supplies the full icon and is called for each full star.
                if (halfRating >= upperBound) {
                    filled = i2.d_2.D();
                } else if (halfRating <= upperBound && index < halfRating) {
                    // The half-star vector is built only while this static field is null and is
                    // then stored there, so later passes and stars reuse it.
                    filled = G4.l_2.a_3;
                    if (filled == null) {
                        // The vector is named "AutoMirrored.Filled.StarHalf" and is 24 by 24, with
                        // a black solid fill from l0.u_2.b.
                        r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.StarHalf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultTint = G_2.a;
                        T_2 solidColor = new T_2(l0.u_2.b);
                        L3.y_2 pathBuilder = new L3.y_2(4, false);
                        pathBuilder.l(22.0F, 9.24F);
                        pathBuilder.k(-7.19F, -0.62F);
                        pathBuilder.j(12.0F, 2.0F);
                        pathBuilder.j(9.19F, 8.63F);
                        pathBuilder.j(2.0F, 9.24F);
                        pathBuilder.k(5.46F, 4.73F);
                        pathBuilder.j(5.82F, 21.0F);
                        pathBuilder.j(12.0F, 17.27F);
                        pathBuilder.j(18.18F, 21.0F);
                        pathBuilder.k(-1.63F, -7.03F);
                        pathBuilder.j(22.0F, 9.24F);
                        pathBuilder.e();
                        pathBuilder.l(12.0F, 15.4F);
                        pathBuilder.p(6.1F);
                        pathBuilder.k(1.71F, 4.04F);
                        pathBuilder.k(4.38F, 0.38F);
                        pathBuilder.k(-3.32F, 2.88F);
                        pathBuilder.k(1.0F, 4.28F);
                        pathBuilder.j(12.0F, 15.4F);
                        pathBuilder.e();
                        r0.e_2.a(builder, pathBuilder.d, solidColor);
                        filled = builder.b();
                        G4.l_2.a_3 = filled;
                    }
                } else {
                    // The outline vector is cached in i2.h.b on the same build-once rule.
                    filled = i2.h.b;
                    if (filled == null) {
                        r0.e_2 builder2 = new r0.e_2("Filled.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint2 = G_2.a;
                        T_2 solidColor2 = new T_2(l0.u_2.b);
                        L3.y_2 pathBuilder2 = new L3.y_2(4, false);
                        pathBuilder2.l(22.0F, 9.24F);
                        pathBuilder2.k(-7.19F, -0.62F);
                        pathBuilder2.j(12.0F, 2.0F);
                        pathBuilder2.j(9.19F, 8.63F);
                        pathBuilder2.j(2.0F, 9.24F);
                        pathBuilder2.k(5.46F, 4.73F);
                        pathBuilder2.j(5.82F, 21.0F);
                        pathBuilder2.j(12.0F, 17.27F);
                        pathBuilder2.j(18.18F, 21.0F);
                        pathBuilder2.k(-1.63F, -7.03F);
                        pathBuilder2.j(22.0F, 9.24F);
                        pathBuilder2.e();
                        pathBuilder2.l(12.0F, 15.4F);
                        pathBuilder2.k(-3.76F, 2.27F);
                        pathBuilder2.k(1.0F, -4.28F);
                        pathBuilder2.k(-3.32F, -2.88F);
                        pathBuilder2.k(4.38F, -0.38F);
                        pathBuilder2.j(12.0F, 6.1F);
                        pathBuilder2.k(1.71F, 4.04F);
                        pathBuilder2.k(4.38F, 0.38F);
                        pathBuilder2.k(-3.32F, 2.88F);
                        pathBuilder2.k(1.0F, 4.28F);
                        pathBuilder2.j(12.0F, 15.4F);
                        pathBuilder2.e();
                        r0.e_2.a(builder2, pathBuilder2.d, solidColor2);
                        filled = builder2.b();
                        i2.h.b = filled;
                    }
                }
                // Every star is tinted with the current content color. Flag 48 marks the null
                // description argument.
                f0_2.b(filled, null, null, ((l0.u_2) ((r.c_2) composer.k(LocalContentColor)).d()).a, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            // WeightedLambda keeps rating as a double along with modifier and changed.
            endRestartGroup2.d = new WeightedLambda(rating, modifier, changed);
        }
    }

    /**
     * Draws a row with the bold title at one end. Only when onSeeAll is non-null does it add an
     * inner clickable row holding the count text and a forward arrow.
     */
    public static final void SeeAllRow(int titleRes, int count, Function0 onSeeAll, S.p_2 composer, int changed) {
        int dirty;
        m0_2 endRestartGroup;
        boolean z;
        Object nextSlot;
        m0_2 endRestartGroup2;
        composer.V(-1122403262);
        if ((changed & 6) == 0) {
            dirty = (composer.d(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSeeAll) ? 256 : 128;
        }
        // Same three-group skip rule as RatingBadge: groups at 2, 16 and 128, bit 1 clear, and z
        // returning true.
        if ((dirty & 147) != 146 || !composer.z()) {
            O2.a_2 arrangement = x.j_2.f;
            e0.h vertically = e0.b_2.n;
            e0.n_2 companion = e0.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            SpacingProvider.current(composer).getClass();
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, Spacing.large, 0.0F, 2);
            // 54 is 6 + 48, which gives both of the first two arguments, arrangement and
            // vertically, their full bits.
            c0_2 rowPolicy = b0_2.b(arrangement, vertically, composer, 54);
            int slotTable = composer.P;
            i0_2 currentCompositionLocalScope = composer.m();
            e0.q_2 composed = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            // These setters are kept in locals because the inner row reuses them, together with
            // nodeConstructor and setBlock.
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.S(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.S(setLocals, composer, currentCompositionLocalScope);
            D0.h setBlock = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), slotTable)) {
                q.c_2.i(slotTable, composer, slotTable, setBlock);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.S(setModifier, composer, composed);
            String title = a.a_2.P(titleRes, composer);
            S.y_2 contentColorLocal = LocalContentColor;
            long color = ((l0.u_2) ((r.c_2) composer.k(contentColorLocal)).d()).a;
            J_2 textStyle = h0_2.a(composer).j;
            R0.k_2 bold = R0.k_2.i;
            // The title uses the content color and a copy of style j with weight R0.k_2.i.
            // 16777211 clears only bit 4, the weight's position.
            L1_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(textStyle, 0L, 0L, bold, null, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65530);
            composer.T(2029928232);
            // With null onSeeAll, this branch draws nothing but still closes its group at the
            // q(false) below, so both paths leave the groups balanced.
            if (onSeeAll != null) {
                composer.T(2029933161);
                // z holds when onSeeAll's pair is 256. Only then, or when the slot is
                // empty, is the InvokeAction wrapper replaced.
                if ((dirty & 896) == 256) {
                    z = true;
                } else {
                    z = false;
                }
                nextSlot = composer.I();
                if (z || nextSlot == S.l_2.a) {
                    nextSlot = new InvokeAction(1, onSeeAll);
                    composer.d0(nextSlot);
                }
                Function0 onClick = (Function0) nextSlot;
                composer.q(false);
                // The inner row, not the outer one, carries the click. It is padded
                // Spacing.extraSmall around.
                e0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7);
                SpacingProvider.current(composer).getClass();
                float extraSmall = Spacing.extraSmall;
                e0.q_2 innerModifier = androidx.compose.foundation.layout.b_2.d(clickableModifier, extraSmall);
                // Flag 48 marks the vertical alignment argument.
                c0_2 innerRowPolicy = b0_2.b(x.j_2.a, vertically, composer, 48);
                int slotTable2 = composer.P;
                i0_2 currentCompositionLocalScope2 = composer.m();
                e0.q_2 composed2 = e0.a_2.d(composer, innerModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                S.d_2.S(setMeasurePolicy, composer, innerRowPolicy);
                S.d_2.S(setLocals, composer, currentCompositionLocalScope2);
                // This compares against slotTable2, the P value read for the inner node, not the
                // outer one.
                if (composer.O || !Intrinsics.areEqual(composer.I(), slotTable2)) {
                    q.c_2.i(slotTable2, composer, slotTable2, setBlock);
                }
                S.d_2.S(setModifier, composer, composed2);
                // count is boxed into the format arguments. The same resource id, R.string.see_all, also
                // supplies the arrow's description.
                String countText = a.a_2.Q(R.string.see_all, new Object[]{count}, composer);
                long color2 = ((l0.u_2) ((r.c_2) composer.k(contentColorLocal)).d()).a;
                J_2 textStyle2 = J_2.a(h0_2.a(composer).k, 0L, 0L, bold, null, null, 0L, 0L, null, null, 16777211);
                SpacingProvider.current(composer).getClass();
                // The count text is padded Spacing.extraSmall in the third position, which
                // separates it from the arrow.
                L1_2.b(countText, androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 0.0F, extraSmall, 0.0F, 11), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
                // The arrow vector is cached in v0.c_2.g on the same build-once rule as the star
                // icons.
                r0.f_2 arrowForward = v0.c_2.g;
                if (arrowForward == null) {
                    r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultTint = G_2.a;
                    T_2 solidColor = new T_2(l0.u_2.b);
                    L3.y_2 pathBuilder = new L3.y_2(4, false);
                    pathBuilder.l(12.0F, 4.0F);
                    pathBuilder.k(-1.41F, 1.41F);
                    pathBuilder.j(16.17F, 11.0F);
                    pathBuilder.h(4.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.i(12.17F);
                    pathBuilder.k(-5.58F, 5.59F);
                    pathBuilder.j(12.0F, 20.0F);
                    pathBuilder.k(8.0F, -8.0F);
                    pathBuilder.e();
                    r0.e_2.a(builder, pathBuilder.d, solidColor);
                    arrowForward = builder.b();
                    v0.c_2.g = arrowForward;
                }
                f0_2.b(arrowForward, a.a_2.P(R.string.see_all, composer), null, ((l0.u_2) ((r.c_2) composer.k(contentColorLocal)).d()).a, composer, 0, 4);
                // This closes the inner row. The two closing calls after the branch end the group
                // opened before it and then the outer row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            // IndexedLambda keeps titleRes, count, onSeeAll and changed.
            endRestartGroup2.d = new IndexedLambda(titleRes, count, onSeeAll, changed);
        }
    }

    /**
     * Draws a centered column with a bold label and, optionally, a bracketed value below it. The
     * whole column opens url through UrlOpenAction when clicked.
     */
    public static final void WebsiteRow(String label, String value, String url, S.p_2 composer, int changed) {
        int dirty;
        m0_2 endRestartGroup;
        boolean clickable;
        Object nextSlot;
        m0_2 endRestartGroup2;
        composer.V(1100271511);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(url) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.z()) {
            // The Context is read from AndroidCompositionLocals_androidKt.b and is one of the
            // inputs that can rebuild the action.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long color = ((l0.u_2) ((r.c_2) composer.k(LocalContentColor)).d()).a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            SpacingProvider.current(composer).getClass();
            // The column fills the width, with Spacing.large at both sides and Spacing.small on
            // top.
            e0.q_2 sidePadded = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, Spacing.large, 0.0F, 2);
            SpacingProvider.current(composer).getClass();
            e0.q_2 topPadded = androidx.compose.foundation.layout.b_2.g(sidePadded, 0.0F, Spacing.small, 0.0F, 0.0F, 13);
            // Click handling is off for a null or blank url. The action is
            // still built and kept in either case.
            if (url == null || StringsKt.isBlank(url)) {
                clickable = false;
            } else {
                clickable = true;
            }
            composer.T(2048320799);
            // The action is rebuilt when url's group reads exactly 256, when h for context or e
            // for the color is true, or when the slot is empty. A changed label or value alone
            // keeps it.
            boolean changedAny = (dirty & 896) == 256 | composer.h(context) | composer.e(color);
            nextSlot = composer.I();
            if (changedAny || nextSlot == S.l_2.a) {
                UrlOpenAction openAction = new UrlOpenAction(url, context, color, 0);
                composer.d0(openAction);
                nextSlot = openAction;
            }
            Function0 onClick = (Function0) nextSlot;
            composer.q(false);
            // Unlike the other clickable calls here, this one passes clickable explicitly with
            // flag 6 instead of 7.
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(topPadded, clickable, null, onClick, 6);
            e0.g_2 centerHorizontally = e0.b_2.q;
            x.s_2 columnPolicy = x.q_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int slotTable = composer.P;
            i0_2 currentCompositionLocalScope = composer.m();
            e0.q_2 composed = e0.a_2.d(composer, clickableModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            S.d_2.S(D0.j_2.f, composer, columnPolicy);
            S.d_2.S(D0.j_2.e, composer, currentCompositionLocalScope);
            D0.h setBlock = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), slotTable)) {
                q.c_2.i(slotTable, composer, slotTable, setBlock);
            }
            S.d_2.S(D0.j_2.d, composer, composed);
            X0.i_2 textAlign = new X0.i_2(3);
            J_2 linkStyle = h0_2.a(composer).d;
            R0.m_2 fontFamily = R0.q_2.c;
            // The label style copies field d with weight R0.k_2.h and family R0.q_2.c.
            J_2 textStyle = J_2.a(linkStyle, 0L, 0L, R0.k_2.h, null, fontFamily, 0L, 0L, null, null, 16777179);
            // The label passes its own group from dirty & 14. Mask 65022 keeps the text, style and
            // text-alignment arguments.
            L1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65022);
            composer.T(1318521366);
            // The bracketed line is left out when value is blank, or when label and
            // value pass Intrinsics.areEqual. Otherwise a value of "Alien" is shown as "(Alien)".
            if (!StringsKt.isBlank(value) && !Intrinsics.areEqual(label, value)) {
                String bracketed = "(" + value + ")";
                // The bracketed line uses a copy of style i with R0.i_2(1) and the value from
                // v0.c_2.C(2), and it is aligned with the same X0.i_2(3) as the label.
                J_2 valueStyle2 = J_2.a(h0_2.a(composer).i, 0L, 0L, null, new R0.i_2(1), null, v0.c_2.C(2), 0L, null, null, 16777079);
                L1_2.b(bracketed, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, valueStyle2, composer, 0, 0, 65022);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup2 = endRestartGroup;
            // ComposeLambda in mode 2 keeps label, value, url and changed.
            endRestartGroup2.d = new ComposeLambda(label, value, url, changed, 2);
        }
    }
}
