/*
 * Holds one rollout assignment as five immutable fields and defines equality, hashing and text
 * form over all five. The hash chains the four string hashes with multiply and xor by 1000003,
 * then folds in the 64-bit template version.
 */
package rollout;

import com.google.android.gms.internal.ads.kn;

public final class RolloutAssignment extends AssignmentBase {
   public final String parameterKey;
   public final String parameterValue;
   public final String rolloutId;
   public final long templateVersion;
   public final String variantId;

   /**
    * Arguments come in the order rolloutId, variantId, parameterKey, parameterValue,
    * templateVersion, which differs from the order the fields are declared.
    */
   public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
      this.rolloutId = rolloutId;
      this.variantId = variantId;
      this.parameterKey = parameterKey;
      this.parameterValue = parameterValue;
      this.templateVersion = templateVersion;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof AssignmentBase) {
         RolloutAssignment assignment = (RolloutAssignment) other;
         // The strings are compared with equals on this instance's fields, so all four must be
         // non-null here or a NullPointerException is thrown.
         return this.rolloutId.equals(assignment.rolloutId)
               && this.variantId.equals(assignment.variantId)
               && this.parameterKey.equals(assignment.parameterKey)
               && this.parameterValue.equals(assignment.parameterValue)
               && this.templateVersion == assignment.templateVersion;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from rolloutId's hash xor 1000003, then for each later field multiplies by 1000003
      // and xors in that field's hash; the order matters, so swapping two field values changes the
      // result.
      int hash = ((((this.rolloutId.hashCode() ^ 1000003) * 1000003 ^ this.variantId.hashCode()) * 1000003 ^ this.parameterKey.hashCode()) * 1000003 ^ this.parameterValue.hashCode()) * 1000003;
      // Folds the long into 32 bits by xoring its high and low halves: (1L << 32) | 5 gives 1 ^ 5
      // = 4.
      return hash ^ (int) (this.templateVersion >>> 32 ^ this.templateVersion);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RolloutAssignment{rolloutId=");
      builder.append(this.rolloutId);
      builder.append(", variantId=");
      builder.append(this.variantId);
      builder.append(", parameterKey=");
      builder.append(this.parameterKey);
      builder.append(", parameterValue=");
      builder.append(this.parameterValue);
      builder.append(", templateVersion=");
      return kn.o(this.templateVersion, "}", builder);
   }
}
