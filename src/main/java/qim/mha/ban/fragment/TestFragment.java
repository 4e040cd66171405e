/*
 * Test screen with four buttons that each build an n options object and launch a picker through
 * pickLauncher. The result comes back to a callback that shows a tip on the top bar. onAttach
 * registers the launcher with the contract object m, and setupListeners then attaches the button
 * handlers. Views are looked up through findCachedView, which remembers findViewById results per
 * id. onDestroyView empties that cache so a recreated layout never returns views from the old one.
 */
package qim.mha.ban.fragment;

import android.content.Context;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.m;
import com.quexin.pickmedialib.n;
import com.quexin.pickmedialib.o;

import java.util.HashMap;

import qim.mha.ban.R;
import qim.mha.ban.base.BaseFragment;

public final class TestFragment extends BaseFragment {
  /**
   * Null until onAttach registers it. Every click handler checks for null and skips the launch
   * while it is null.
   */
  private ActivityResultLauncher<n> pickLauncher;
  /**
   * Maps each view id to the view found in the current root. It is created on first lookup and
   * emptied in onDestroyView.
   */
  private HashMap<Integer, View> viewCache;

  @Override
  protected int getLayoutRes() {
     return R.layout.fragment_test;
  }

  @Override
  protected void initViews() {
  }

  @Override
  protected void setupListeners() {
     // findCachedView returns null while there is no root view, so this cast and the setTitle call
     // need the layout to be inflated already.
     QMUITopBarLayout topBar = (QMUITopBarLayout) this.findCachedView(R.id.topbar);
     topBar.setTitle(R.string.app_name);
     this.findCachedView(R.id.btnPickImage).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           if (pickLauncher != null) {
              n options = new n();
              options.j();
              options.k(1);
              pickLauncher.launch(options);
           }

        }
     });
     this.findCachedView(R.id.btnPickImages).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           if (pickLauncher != null) {
              n options = new n();
              options.j();
              options.i(9);
              options.k(2);
              pickLauncher.launch(options);
           }

        }
     });
     this.findCachedView(R.id.btnPickVideo).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           if (pickLauncher != null) {
              n options = new n();
              options.l();
              options.i(9);
              options.k(3);
              pickLauncher.launch(options);
           }

        }
     });
     this.findCachedView(R.id.btnPickAudio).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           if (pickLauncher != null) {
              n options = new n();
              options.d();
              options.i(9);
              options.k(4);
              pickLauncher.launch(options);
           }

        }
     });
  }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // Registering in onAttach follows the AndroidX rule that result launchers be registered
      // before the fragment reaches STARTED. Registering later, for example inside a click
      // handler, throws IllegalStateException.
      this.pickLauncher = this.registerForActivityResult(new m(), new ActivityResultCallback<o>() {
         @Override
         public void onActivityResult(o result) {
            // Nothing is shown unless result.d() is true. The cases 1 to 4 use the same numbers
            // the four buttons pass to k, and any other value shows no tip.
            if (result.d()) {
               switch (result.b()) {
               case 1:
                  showTip(findCachedView(R.id.topbar), result.c().get(0).f());
                  break;
               case 2:
                  // Cases 2 to 4 show only the size of result.c(). For example, three items in
                  // case 2 give 选择了3张图片.
                  showTip(findCachedView(R.id.topbar), "选择了" + result.c().size() + "张图片");
                  break;
               case 3:
                  showTip(findCachedView(R.id.topbar), "选择了" + result.c().size() + "个视频");
                  break;
               case 4:
                  showTip(findCachedView(R.id.topbar), "选择了" + result.c().size() + "个音频");
               }

            }
         }
      });
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Clearing the cache here makes the next inflated layout be searched afresh instead of
      // handing back detached views.
      this.clearViewCache();
   }

  public void clearViewCache()
   {
      // The null check covers a view that was destroyed before any lookup created the map.
      if (this.viewCache != null) {
         this.viewCache.clear();
      }

   }

  public View findCachedView(int viewId)
   {
      if (this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View view = this.viewCache.get(viewId);
      // A null entry, including one stored when findViewById found nothing, triggers a new lookup,
      // so a missing id is searched again on every call.
      if (view == null) {
         View root = this.getView();
         if (root == null) {
            // Before the view exists or after it is destroyed there is no root. null is returned
            // and nothing is cached.
            return null;
         }

         view = root.findViewById(viewId);
         this.viewCache.put(viewId, view);
      }

      return view;
   }
}
