package app.details;

/**
 * One wrapper per list item type, each tied to a fixed key and one renderer mode; each key should
 * stay distinct.
 */
public abstract class ComposableSingletons {
   public static final a0.a_2 companyItem;
   public static final a0.a_2 castItem;
   public static final a0.a_2 genreItem;
   public static final a0.a_2 crewItem;

   static {
      ComposableItemRenderer renderer = ComposableItemRenderer.companyItemRenderer;
      companyItem = new a0.a_2(-840040734, renderer, false);
      renderer = ComposableItemRenderer.genreItemRenderer;
      genreItem = new a0.a_2(-523596597, renderer, false);
      renderer = ComposableItemRenderer.castItemRenderer;
      castItem = new a0.a_2(61186970, renderer, false);
      renderer = ComposableItemRenderer.crewItemRenderer;
      crewItem = new a0.a_2(-1848413214, renderer, false);
   }
}
