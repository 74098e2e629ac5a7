// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + on numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long sum = 0;
      double real = 0;
      boolean exact = true;
      for (Object arg : args) {
        Number n = (Number) arg;
        exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
        sum += n.longValue();
        real += n.doubleValue();
      }
      // Exact sums wrap at long range, unlike Kawa's unbounded integers.
      return exact ? (Object) IntNum.make(sum) : (Object) real;
    }
  };
}
