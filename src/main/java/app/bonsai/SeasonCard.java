/*
 * Shows a card titled "Season" with one care tip, chosen by the month of the stored date. Kind 0
 * draws the card body. Any other kind is the list item, which wraps a kind-0 SeasonCard with the
 * same date in Components.Karta.
 */
package app.bonsai;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import S.F3_2;
import S.G3_2;
import S.y3_2;

import V.Q0_2;

import java.time.LocalDate;

public final class SeasonCard implements D3.f_2 {

    // 0: card content, otherwise: lazy list item wrapping the card
    public final int kind;
    /**
     * Only the month is read, so the day and the year never change the text.
     */
    public final LocalDate date;

    public SeasonCard(LocalDate localDate, int i) {
        this.kind = i;
        this.date = localDate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String pick;
        switch (this.kind) {
            case 0:
                A.B_2 Karta = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                // Content is bypassed only when bit 16 of the flags is set, bit 1 is clear and
                // composer.z() returns true.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String pick2 = TreeUtils.pickLanguage("Pora roku", "Season");
                    Q0_2 compositionLocal = G3_2.a;
                    y3_2.b(pick2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(compositionLocal)).i, composer, 0, 0, 65534);
                    // Seasonal advice by month
                    switch (this.date.getMonthValue()) {
                        // The twelve months map to five tips: January, February and December share
                        // the winter text; March–April get repotting, May–June pinching,
                        // July–August heat, and September–November the autumn text. For a December
                        // date, getMonthValue returns 12 and the winter text is picked.
                        case 1:
                        case 2:
                            pick = TreeUtils.pickLanguage("Spoczynek zimowy. Drzewka z zewn\u0105trz chro\u0144 przed przemarzaniem korzeni (np. nieogrzewane pomieszczenie 0\u20135 \u00b0C), nie nawo\u017a ich. Domowe \u2014 jasne miejsce z dala od kaloryfera.", "Winter dormancy: protect outdoor trees from root frost, no feeding. Indoor trees: bright, away from radiators.");
                            break;
                        case 3:
                        case 4:
                            pick = TreeUtils.pickLanguage("Pora przesadzania \u2014 przed ruszeniem p\u0105k\u00f3w. Ci\u0119cie konstrukcyjne drzew li\u015bciastych. Nawo\u017cenie od kwietnia.", "Repotting season before buds open. Structural pruning of deciduous trees.");
                            break;
                        case 5:
                        case 6:
                            pick = TreeUtils.pickLanguage("Przycinanie nowych p\u0119d\u00f3w, nawo\u017cenie co 2 tygodnie. W czerwcu mo\u017cna defoliowa\u0107 zdrowe klony.", "Pinch new shoots, feed every 2 weeks.");
                            break;
                        case 7:
                        case 8:
                            pick = TreeUtils.pickLanguage("Upa\u0142y: podlewanie nawet dwa razy dziennie, cie\u0144 w po\u0142udnie. Nawo\u017cenie co 2 tygodnie, pilnuj drutu \u2014 ga\u0142\u0119zie szybko grubiej\u0105.", "Heat: water often, shade at noon, watch the wire.");
                            break;
                        case 12:
                            pick = TreeUtils.pickLanguage("Spoczynek zimowy. Drzewka z zewn\u0105trz chro\u0144 przed przemarzaniem korzeni (np. nieogrzewane pomieszczenie 0\u20135 \u00b0C), nie nawo\u017a ich. Domowe \u2014 jasne miejsce z dala od kaloryfera.", "Winter dormancy: protect outdoor trees from root frost, no feeding. Indoor trees: bright, away from radiators.");
                            break;
                        case 9:
                        case 10:
                        case 11:
                        // getMonthValue only returns 1 to 12, so default is never reached. It
                        // simply shares the autumn text.
                        default:
                            pick = TreeUtils.pickLanguage("Ostatnie nawo\u017cenie we wrze\u015bniu. Jesie\u0144 i zima to dobra pora drutowania iglak\u00f3w. Przygotuj miejsce na zimowanie.", "Last feeding in September. Wire conifers in autumn.");
                            break;
                    }
                    // The tip goes under the title, using the k text style where the title used i.
                    y3_2.b(pick, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(compositionLocal)).k, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Each pass builds a new kind-0 SeasonCard from the same date as the card's
                    // content.
                    TreeScreens.Section(null, d0.f_2.b(-731919772, new SeasonCard(this.date, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
