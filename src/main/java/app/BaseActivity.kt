/*
 * Hosts one fragment container switched by navigation buttons. onCreate sets one of four subclass
 * themes from night mode and API level, inflates the layout, and sends each navigation child's id
 * to pick on click. It then starts any licence checker and, on a fresh start only, picks the first
 * child. pick asks getNextFragment for a tagged fragment and swaps it in only when told to.
 */
package app

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.github.javiersantos.piracychecker.PiracyChecker
import dev.jahir.blueprint.R

abstract class BaseActivity : FragmentActivity() {

    abstract fun defaultTheme(): Int
    abstract fun defaultMaterialYouTheme(): Int
    abstract fun amoledTheme(): Int
    abstract fun amoledMaterialYouTheme(): Int
    abstract fun getLicenseChecker(): PiracyChecker?
    abstract fun getLicKey(): String?
    abstract fun checkStores(): Boolean
    abstract fun isDebug(): Boolean
    abstract fun getBillingEnabled(): Boolean
    abstract fun amazonInstallsEnabled(): Boolean
    abstract fun checkLPF(): Boolean

    // The base has no screen of its own: the fragment shown stays.
    open fun getNextFragment(position: Int): Pair<Pair<String?, Fragment?>?, Boolean> = Pair(null, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Masking uiMode keeps only the night bits, so an undefined night mode counts as day.
        val night = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val materialYou = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        // setTheme runs before super.onCreate so restored fragments and the inflated layout use
        // it; for example, night on API 30 gives amoledTheme.
        setTheme(when {
            night -> if (materialYou) amoledMaterialYouTheme() else amoledTheme()
            else -> if (materialYou) defaultMaterialYouTheme() else defaultTheme()
        })
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        val navigation = findViewById<ViewGroup>(R.id.navigation)
        // The value passed on is the clicked child's view id, not its index, so getNextFragment
        // receives ids.
        for (index in 0 until navigation.childCount) navigation.getChildAt(index).setOnClickListener { pick(it.id) }
        getLicenseChecker()?.start()
        // commit(), not commitNow(): callbacks registered after super.onCreate see the first fragment.
        if (savedInstanceState == null) pick(navigation.getChildAt(0).id)
    }

    private fun pick(id: Int) {
        val (next, replace) = getNextFragment(id)
        val fragment = next?.second ?: return
        // Nothing changes when replace is false or there is no fragment; the tag may be null, and
        // commit only posts the swap to the main thread.
        if (replace) supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment, next.first).commit()
    }
}
