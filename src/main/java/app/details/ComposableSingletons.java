/*
 * Builds four a0.a_2 slots once at class load, each from one shared ComposableItemRenderer, a
 * fixed int key and false: listHeaderSlot uses mode 0, tagSlot mode 1, imageSlot mode 2 and
 * companySlot mode 3.
 */
package app.details;

public abstract class ComposableSingletons {
   public static final a0.a_2 listHeaderSlot;
   public static final a0.a_2 imageSlot;
   public static final a0.a_2 tagSlot;
   public static final a0.a_2 companySlot;

   static {
      ComposableItemRenderer renderer = ComposableItemRenderer.companyItemRenderer;
      listHeaderSlot = new a0.a_2(-840040734, renderer, false);
      renderer = ComposableItemRenderer.genreItemRenderer;
      tagSlot = new a0.a_2(-523596597, renderer, false);
      renderer = ComposableItemRenderer.castItemRenderer;
      imageSlot = new a0.a_2(61186970, renderer, false);
      renderer = ComposableItemRenderer.crewItemRenderer;
      companySlot = new a0.a_2(-1848413214, renderer, false);
   }
}
