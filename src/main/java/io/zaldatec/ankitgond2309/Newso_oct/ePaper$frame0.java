/*
 * Tests whether one progress value has reached ePaper.TIMER_START_PROGRESS. Calling lambda$Fn11
 * with no arguments goes through match0 and apply0 to lambda11. lambda11 reads $progress only at
 * call time, so $progress must be set before the call.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of Web_Viewer1$ProgressChanged: holds that call's sanitized $progress for
 * lambda$Fn11, the first timer condition.
 */
public class ePaper$frame0 extends ModuleBody {
   Object $progress;
   final ModuleMethod lambda$Fn11;

   public ePaper$frame0() {
      // Selector 1 with no arguments is the key that match0 and apply0 test for; any other
      // ModuleMethod on this body falls through to ModuleBody.
      this.lambda$Fn11 = new ModuleMethod(this, 1, null, 0);
   }

   /**
    * True when $progress is at least 90.
    */
   Object lambda11() throws Throwable {
      Object progress;
      // A Package object in $progress marks the variable as unbound, so it is reported through
      // signalRuntimeError as an Unbound Variable instead of being compared.
      if (this.$progress instanceof Package) {
         progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(ePaper.SYM_PROGRESS_PARAM), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         progress = this.$progress;
      }
      // The compare runs as the YAIL >= primitive with NUMBER_COMPARE_TYPES as the allowed
      // argument types, not as a direct Java numeric compare.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, ePaper.TIMER_START_PROGRESS), ePaper.NUMBER_COMPARE_TYPES, ">=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 1 ? lambda11() : super.apply0(method);
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 1) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
      return super.match0(proc, context);
   }
}
