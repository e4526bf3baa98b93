/*
 * Activity registered under the "my/main" route, with MyMainViewModel as its view model. After the
 * base onCreate, it applies k0_2.a to its window and passes dialogPreview to a.a_2.a.
 */
package pc;

import android.os.Bundle;

import app.bill.flow.BaseViewModelActivity;

import com.xiaojinzi.component.anno.RouterAnno;

import g3.k0_2;

@RouterAnno(
   hostAndPath = "my/main"
)
public final class MyMainActivity extends BaseViewModelActivity<MyMainViewModel> {
   @Override
   public final Class<MyMainViewModel> getViewModelClass() {
      return MyMainViewModel.class;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      k0_2.a(this.getWindow());
      MyPagePreviews previews = MyPagePreviews.INSTANCE;
      a.a_2.a(this, MyPagePreviews.dialogPreview);
   }
}
