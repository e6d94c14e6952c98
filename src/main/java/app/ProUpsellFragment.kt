/*
 * A fragment with no logic of its own that inflates fragment_pro_upsell through Fragment's
 * layout-id constructor.
 */
package app

import androidx.fragment.app.Fragment
import app.resources.LayoutIds

class ProUpsellFragment : Fragment(LayoutIds.fragment_pro_upsell)
