/*
 * Value class for the success case of Result; its equality, hash and text form all depend only on
 * userData.
 */
package app.di;

import app.kotlin.Checks;
import app.model.UserData;

/**
 * Successful result carrying the user's data.
 */
public final class SuccessResult implements Result {
   public final UserData userData;

    public SuccessResult(UserData userData) {
        Checks.checkParameter("userData", userData);
        this.userData = userData;
    }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise other must be a SuccessResult whose
      // userData passes Checks.areEqual.
      if (this != other) {
         if (!(other instanceof SuccessResult)) {
            return false;
         }

         SuccessResult result = (SuccessResult)other;
         if (!Checks.areEqual(this.userData, result.userData)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.userData.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(userData=" + this.userData + ")";
   }
}
