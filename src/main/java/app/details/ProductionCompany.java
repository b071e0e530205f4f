/*
 * Value pairing a company name with its logo URL, both required to be non-null, with equality,
 * hashing and text built from the two fields.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

public final class ProductionCompany {
   public final String logoUrl;
   public final String name;

   public ProductionCompany(String name, String logoUrl) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
      this.name = name;
      this.logoUrl = logoUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProductionCompany)) {
         return false;
      } else {
         ProductionCompany company = (ProductionCompany)other;
         if(!Intrinsics.areEqual(this.name, company.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.logoUrl, company.logoUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes name * 31 + logoUrl. For example, name "A" (65) and logoUrl "B" (66) give 65 * 31
      // + 66 = 2081. Equal companies share both strings, so they hash alike.
      return this.logoUrl.hashCode() + this.name.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Produces, for example, ProductionCompany(name=A, logoUrl=B).
      StringBuilder builder = new StringBuilder("ProductionCompany(name=");
      builder.append(this.name);
      builder.append(", logoUrl=");
      builder.append(this.logoUrl);
      builder.append(')');
      return builder.toString();
   }
}
