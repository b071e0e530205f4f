/*
 * Function1 whose classId chooses one of four behaviours, each of which casts first, second and
 * third to different types. Id 0 fills the profile lazy column with eight items in a fixed order.
 * Id 1 handles a successful image load by storing a layout state and clearing another state. Id 2
 * swaps replacement painters into loading and error states. Any other id routes an image state to
 * the matching optional callback.
 */
package profile;

import animation.Animatable;

import composition.MutableState;
import composition.SnapshotState;

import app.ui.compose.ModalSheetContent;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import imagestate.ImageEmpty;
import imagestate.ImageError;
import imagestate.ImageLoading;
import imagestate.ImageState;
import imagestate.ImageSuccess;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.LayoutState;

import lazylist.LazyListScope;

import painter.Painter;

import request.ErrorResult;
import request.NullRequestDataException;

public final class ProfileScreenContent implements Function1 {

    /**
     * Decides both the behaviour and how the three untyped fields are cast; if the id does not
     * match the argument types, a ClassCastException follows.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // classId selects which of the merged lambda bodies runs
    @Override
    public Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Items appear in this order: photo, ModalSheetContent with the snapshot state,
                // profile URL, birthday, birthplace, known-for, alternate names, biography. Moving
                // a line reorders the column.
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                Profile profile = (Profile) this.first;
                LazyListScope.item(lazyColumn, new ComposableLambda(-389645633, new ProfileItemContent(profile, 0), true));
                LazyListScope.item(lazyColumn, new ComposableLambda(-595670104, new ModalSheetContent(3, (SnapshotState) this.second, profile), true));
                // One animation feeds both the profile URL item and the alternate-names item, so
                // they share the same color.
                Animatable animatable = (Animatable) this.third;
                LazyListScope.item(lazyColumn, new ComposableLambda(1658622087, new ProfileListItemContent(profile, animatable, 0), true));
                LazyListScope.item(lazyColumn, new ComposableLambda(-382053018, new ProfileItemContent(profile, 1), true));
                LazyListScope.item(lazyColumn, new ComposableLambda(1872239173, new ProfileItemContent(profile, 2), true));
                LazyListScope.item(lazyColumn, new ComposableLambda(-168435932, new ProfileItemContent(profile, 3), true));
                LazyListScope.item(lazyColumn, new ComposableLambda(2085856259, new ProfileListItemContent(profile, animatable, 1), true));
                LazyListScope.item(lazyColumn, new ComposableLambda(45181154, new ProfileItemContent(profile, 4), true));
                return Unit.INSTANCE;

            case 1:
                // The success value is only null-checked; the stored layout state comes from
                // first.
                ImageSuccess success = (ImageSuccess) obj;
                Intrinsics.checkNotNullParameter(success, "it");
                ((MutableState) this.second).setValue((LayoutState) this.first);
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;

            case 2:
                ImageState state = (ImageState) obj;
                // Each branch returns either a new state carrying the replacement painter or, when
                // that painter is null, the input unchanged. For example, a loading state with
                // first null comes back as the same object.
                if (state instanceof ImageLoading) {
                    Painter placeholder = (Painter) this.first;
                    state = (ImageLoading) state;
                    return placeholder != null ? new ImageLoading(placeholder) : state;
                }
                if (state instanceof ImageError) {
                    ImageError errorState = (ImageError) state;
                    ErrorResult result = errorState.result;
                    Object throwable = result.throwable;
                    state = errorState;
                    // missing request data shows the fallback painter, other failures the error painter
                    if (throwable instanceof NullRequestDataException) {
                        Painter fallback = (Painter) this.second;
                        return fallback != null ? new ImageError(fallback, result) : state;
                    }
                    // Any other throwable, including a null one, uses the third painter.
                    Painter errorPainter = (Painter) this.third;
                    return errorPainter != null ? new ImageError(errorPainter, result) : state;
                }
                // Success and empty states pass through untouched.
                return state;

            default:
                ImageState state2 = (ImageState) obj;
                // The callbacks are optional, and a null one means that state is ignored.
                // ImageEmpty calls nothing, and a state of any other subtype throws
                // NoWhenBranchMatchedException.
                if (state2 instanceof ImageLoading) {
                    Function1 onLoading = (Function1) this.first;
                    if (onLoading != null) {
                        onLoading.invoke(state2);
                    }
                } else if (state2 instanceof ImageSuccess) {
                    Function1 onSuccess = (Function1) this.second;
                    if (onSuccess != null) {
                        onSuccess.invoke(state2);
                    }
                } else if (state2 instanceof ImageError) {
                    Function1 onError = (Function1) this.third;
                    if (onError != null) {
                        onError.invoke(state2);
                    }
                } else if (!(state2 instanceof ImageEmpty)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
