/*
 * Cursor state shared by iterators over a MapBuilder held in backing. index walks slots up to the
 * map's i, advanceToValid skips slots whose f entry is negative, and remove drops the last
 * returned slot after comparing the map's k counter with expectedModCount. short1 instead reads
 * backing as a ByteBuffer, using expectedModCount as a length bound and lastReturned as a base
 * position.
 */
package app.util.buffer;

import A1.l_2;
import kotlin.collections.builders.MapBuilder;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class IndexedIteratorBase {
   public int expectedModCount;
   public int index;
   public int lastReturned;
   public Object backing;

   public IndexedIteratorBase() {
      // creates the shared instance on first use
      if(l_2.e == null) {
         l_2.e = new l_2(4);
      }
   }

   public boolean hasNext() {
      return this.index < ((MapBuilder)this.backing).i;
   }

   // moves the index past removed entries
   public void advanceToValid() {
      while(true) {
         int current = this.index;
         MapBuilder map = (MapBuilder)this.backing;
         // Stops at the end or at the first slot with f >= 0; with f = {-1, -1, 3} and index 0,
         // index ends at 2.
         if(current >= map.i || map.f[current] >= 0) {
            return;
         }

         current++;
         this.index = current;
      }
   }

   public void checkForComodification() {
      if(((MapBuilder)this.backing).k != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public void remove() {
      this.checkForComodification();
      if(this.lastReturned == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      } else {
         MapBuilder map = (MapBuilder)this.backing;
         map.b();
         map.k(this.lastReturned);
         // Resetting to -1 makes a second remove throw until lastReturned is set again. Copying
         // the map's current k lets later checks compare against the count as it stands after this
         // removal.
         this.lastReturned = -1;
         this.expectedModCount = map.k;
      }
   }

   // reads a short at the given offset, or 0 when the offset is out of range
   public int short1(int offset) {
      return offset < this.expectedModCount ? (int)((ByteBuffer)this.backing).getShort(this.lastReturned + offset) : 0;
   }

   public IndexedIteratorBase(int unused) {
   }
}
