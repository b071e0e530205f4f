/*
 * Describes a drawable render layer. A caller binds it to a holder, shape and content, then
 * configures it through position, clipping, outline, shadow, transform, elevation, blend and
 * effect setters before drawing it onto a Canvas or dropping its display list.
 */
package app.animscale;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import A.ScreenContent;
import l0.J_2;
import l0.L;
import l0.s_2;

public interface LayerProperties {
   void bindLayer(s_2 holder, J_2 shape, ScreenContent content);

   float getAlpha();

   float getElevation();

   void setAlpha(float alpha);

   boolean isClipped();

   void setClipToBounds(boolean clip);

   int getWidth();

   int getLeft();

   int getRight();

   int getTop();

   int getBottom();

   /**
    * Unlike the other setters, this one reports a boolean back to the caller.
    */
   boolean setOutlineBounds(int left, int top, int right, int bottom);

   void setClipToOutline(boolean clip);

   /**
    * Outline alpha is an int, while the layer alpha from getAlpha and setAlpha is a float.
    */
   int getOutlineAlpha();

   void setOutlineAlpha(int alpha);

   void setAmbientShadowColor(int color);

   void setSpotShadowColor(int color);

   void setRotationX(float value);

   void setRotationY(float value);

   void setRotationZ(float value);

   void setTranslationX(float value);

   void setTranslationY(float value);

   void setScaleX(float value);

   void setScaleY(float value);

   void setCameraDistance(float value);

   void setPivotX(float value);

   void setPivotY(float value);

   void setAnimationMatrix(Matrix matrix);

   void setElevation(float value);

   void setBlendMode(int mode);

   boolean hasOverlappingRendering();

   boolean isInvalidated();

   void setOutline(Outline outline);

   void setRenderEffect(L effect);

   boolean isValid();

   void draw(Canvas canvas);

   void setUsageHint(int hint);

   void discardDisplayList();
}
