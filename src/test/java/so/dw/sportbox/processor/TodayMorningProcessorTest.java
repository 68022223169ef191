/*
 * Runs every today and morning odds processor, one table row each, over the same two-game page
 * built by Pages and checks sport, region, play type, entity class, one odds field per play, gid,
 * live flags, open time and header counts. The play and the region are both read from the
 * DataRegionTypeEnum name; the play picks the key line and the one field to read back. Pages.row
 * fills field k with k.k, so the expected value follows from the key's position in the key line.
 * The first game carries the running-ball marker in its datetime, the second a plain date and
 * time.
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;

import so.dw.sportbox.cache.model.hg.data.BaseMixEnvelope;
import so.dw.sportbox.cache.model.hg.data.BaseSimplexEnvelope;
import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.cache.model.hg.data.badminton.BadmintonMix;
import so.dw.sportbox.cache.model.hg.data.badminton.BadmintonSimplex;
import so.dw.sportbox.cache.model.hg.data.baseball.BaseballMix;
import so.dw.sportbox.cache.model.hg.data.baseball.BaseballSimplex;
import so.dw.sportbox.cache.model.hg.data.basketball.BasketballMix;
import so.dw.sportbox.cache.model.hg.data.basketball.BasketballSimplex;
import so.dw.sportbox.cache.model.hg.data.football.FootballHalfFull;
import so.dw.sportbox.cache.model.hg.data.football.FootballMix;
import so.dw.sportbox.cache.model.hg.data.football.FootballPD;
import so.dw.sportbox.cache.model.hg.data.football.FootballSimplex;
import so.dw.sportbox.cache.model.hg.data.football.FootballTotalBalls;
import so.dw.sportbox.cache.model.hg.data.other.OtherMix;
import so.dw.sportbox.cache.model.hg.data.other.OtherSimplex;
import so.dw.sportbox.cache.model.hg.data.snooker.SnookerMix;
import so.dw.sportbox.cache.model.hg.data.snooker.SnookerSimplex;
import so.dw.sportbox.cache.model.hg.data.tabletennis.TabletennisMix;
import so.dw.sportbox.cache.model.hg.data.tabletennis.TabletennisSimplex;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballMix;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballSimplex;
import so.dw.sportbox.cache.model.hg.data.volleyball.VolleyballMix;
import so.dw.sportbox.cache.model.hg.data.volleyball.VolleyballSimplex;
import so.dw.sportbox.processor.badminton.BadmintonMorningMixProcessor;
import so.dw.sportbox.processor.badminton.BadmintonMorningSimplexProcessor;
import so.dw.sportbox.processor.badminton.BadmintonTodayMixProcessor;
import so.dw.sportbox.processor.badminton.BadmintonTodaySimplexProcessor;
import so.dw.sportbox.processor.baseball.BaseballMorningMixProcessor;
import so.dw.sportbox.processor.baseball.BaseballMorningSimplexProcessor;
import so.dw.sportbox.processor.baseball.BaseballTodayMixProcessor;
import so.dw.sportbox.processor.baseball.BaseballTodaySimplexProcessor;
import so.dw.sportbox.processor.basketball.BasketballMorningMixProcessor;
import so.dw.sportbox.processor.basketball.BasketballMorningSimplexProcessor;
import so.dw.sportbox.processor.basketball.BasketballTodayMixProcessor;
import so.dw.sportbox.processor.basketball.BasketballTodaySimplexProcessor;
import so.dw.sportbox.processor.football.FootballMorningHalfFullProcessor;
import so.dw.sportbox.processor.football.FootballMorningMixProcessor;
import so.dw.sportbox.processor.football.FootballMorningPDProcessor;
import so.dw.sportbox.processor.football.FootballMorningSimplexProcessor;
import so.dw.sportbox.processor.football.FootballMorningTotalballsProcessor;
import so.dw.sportbox.processor.football.FootballTodayHalfFullProcessor;
import so.dw.sportbox.processor.football.FootballTodayMixProcessor;
import so.dw.sportbox.processor.football.FootballTodayPDProcessor;
import so.dw.sportbox.processor.football.FootballTodaySimplexProcessor;
import so.dw.sportbox.processor.football.FootballTodayTotalballsProcessor;
import so.dw.sportbox.processor.other.OtherMorningMixProcessor;
import so.dw.sportbox.processor.other.OtherMorningSimplexProcessor;
import so.dw.sportbox.processor.other.OtherTodayMixProcessor;
import so.dw.sportbox.processor.other.OtherTodaySimplexProcessor;
import so.dw.sportbox.processor.snooker.SnookerMorningMixProcessor;
import so.dw.sportbox.processor.snooker.SnookerMorningSimplexProcessor;
import so.dw.sportbox.processor.snooker.SnookerTodayMixProcessor;
import so.dw.sportbox.processor.snooker.SnookerTodaySimplexProcessor;
import so.dw.sportbox.processor.tabletennis.TabletennisMorningMixProcessor;
import so.dw.sportbox.processor.tabletennis.TabletennisMorningSimplexProcessor;
import so.dw.sportbox.processor.tabletennis.TabletennisTodayMixProcessor;
import so.dw.sportbox.processor.tabletennis.TabletennisTodaySimplexProcessor;
import so.dw.sportbox.processor.tennisball.TennisballMorningMixProcessor;
import so.dw.sportbox.processor.tennisball.TennisballMorningSimplexProcessor;
import so.dw.sportbox.processor.tennisball.TennisballTodayMixProcessor;
import so.dw.sportbox.processor.tennisball.TennisballTodaySimplexProcessor;
import so.dw.sportbox.processor.volleyball.VolleyballMorningMixProcessor;
import so.dw.sportbox.processor.volleyball.VolleyballMorningSimplexProcessor;
import so.dw.sportbox.processor.volleyball.VolleyballTodayMixProcessor;
import so.dw.sportbox.processor.volleyball.VolleyballTodaySimplexProcessor;

public class TodayMorningProcessorTest {

    /**
     * Same positions as Pages.SIMPLEX but with the P-prefixed keys, so ior_POUC sits at index 14
     * exactly where ior_OUC does.
     */
    private static final String MIX = Pages.HEAD + ",ratio,ior_PRH,ior_PRC,ratio_o,ratio_u,ior_POUH,ior_POUC,ior_MH,ior_MC,ior_MN";
    /**
     * Twenty-seven odds keys follow the eight head keys, so ior_OVC, the last, is at index 34.
     */
    private static final String PD = Pages.HEAD + ",ior_H1C0,ior_H2C0,ior_H2C1,ior_H3C0,ior_H3C1,ior_H3C2,ior_H4C0,ior_H4C1,ior_H4C2,ior_H4C3,"
            + "ior_H0C0,ior_H1C1,ior_H2C2,ior_H3C3,ior_H4C4,ior_OVH,ior_H0C1,ior_H0C2,ior_H1C2,ior_H0C3,ior_H1C3,ior_H2C3,ior_H0C4,ior_H1C4,ior_H2C4,ior_H3C4,ior_OVC";
    /**
     * Nine odds keys follow the head, so ior_FCC, the last, is at index 16.
     */
    private static final String HALF_FULL = Pages.HEAD + ",ior_FHH,ior_FHN,ior_FHC,ior_FNH,ior_FNN,ior_FNC,ior_FCH,ior_FCN,ior_FCC";
    /**
     * Four odds keys follow the head, so ior_OVER is at index 11.
     */
    private static final String TOTAL_BALLS = Pages.HEAD + ",ior_T01,ior_T23,ior_T46,ior_OVER";

    @Test
    public void everyTodayAndMorningProcessorParsesItsPlay() {
        // Each row holds the processor, the exact entity class every game must have, the sport and
        // the region type; football alone covers PD, HALF_FULL and TOTAL_BALLS, every other sport
        // only SIMPLEX and MIX, today and morning each.
        Object[][] table = {
                {new FootballTodaySimplexProcessor(), FootballSimplex.class, SportGameEnum.FOOTBALL, DataRegionTypeEnum.TODAY_SIMPLEX},
                {new FootballMorningSimplexProcessor(), FootballSimplex.class, SportGameEnum.FOOTBALL, DataRegionTypeEnum.MORNING_SIMPLEX},
                {new FootballTodayMixProcessor(), FootballMix.class, SportGameEnum.FOOTBALL, DataRegionTypeEnum.TODAY_MIX},
                {new FootballMorningMixProcessor(), FootballMix.class, SportGameEnum.FOOTBALL, DataRegionTypeEnum.MORNING_MIX},
                {new FootballTodayPDProcessor(), FootballPD.class, SportGameEnum.FOOTBALL, DataRegionTypeEnum.TODAY_PD},
                {new FootballMorningPDProcessor(), FootballPD.class, SportGameEnum.FOOTBALL, DataRegionTypeEnum.MORNING_PD},
                {new FootballTodayHalfFullProcessor(), FootballHalfFull.class, SportGameEnum.FOOTBALL, DataRegionTypeEnum.TODAY_HALF_FULL},
                {new FootballMorningHalfFullProcessor(), FootballHalfFull.class, SportGameEnum.FOOTBALL, DataRegionTypeEnum.MORNING_HALF_FULL},
                {new FootballTodayTotalballsProcessor(), FootballTotalBalls.class, SportGameEnum.FOOTBALL, DataRegionTypeEnum.TODAY_TOTAL_BALLS},
                {new FootballMorningTotalballsProcessor(), FootballTotalBalls.class, SportGameEnum.FOOTBALL, DataRegionTypeEnum.MORNING_TOTAL_BALLS},
                {new BasketballTodaySimplexProcessor(), BasketballSimplex.class, SportGameEnum.BASKETBALL, DataRegionTypeEnum.TODAY_SIMPLEX},
                {new BasketballMorningSimplexProcessor(), BasketballSimplex.class, SportGameEnum.BASKETBALL, DataRegionTypeEnum.MORNING_SIMPLEX},
                {new BasketballTodayMixProcessor(), BasketballMix.class, SportGameEnum.BASKETBALL, DataRegionTypeEnum.TODAY_MIX},
                {new BasketballMorningMixProcessor(), BasketballMix.class, SportGameEnum.BASKETBALL, DataRegionTypeEnum.MORNING_MIX},
                {new BaseballTodaySimplexProcessor(), BaseballSimplex.class, SportGameEnum.BASEBALL, DataRegionTypeEnum.TODAY_SIMPLEX},
                {new BaseballMorningSimplexProcessor(), BaseballSimplex.class, SportGameEnum.BASEBALL, DataRegionTypeEnum.MORNING_SIMPLEX},
                {new BaseballTodayMixProcessor(), BaseballMix.class, SportGameEnum.BASEBALL, DataRegionTypeEnum.TODAY_MIX},
                {new BaseballMorningMixProcessor(), BaseballMix.class, SportGameEnum.BASEBALL, DataRegionTypeEnum.MORNING_MIX},
                {new TennisballTodaySimplexProcessor(), TennisballSimplex.class, SportGameEnum.TENNIS, DataRegionTypeEnum.TODAY_SIMPLEX},
                {new TennisballMorningSimplexProcessor(), TennisballSimplex.class, SportGameEnum.TENNIS, DataRegionTypeEnum.MORNING_SIMPLEX},
                {new TennisballTodayMixProcessor(), TennisballMix.class, SportGameEnum.TENNIS, DataRegionTypeEnum.TODAY_MIX},
                {new TennisballMorningMixProcessor(), TennisballMix.class, SportGameEnum.TENNIS, DataRegionTypeEnum.MORNING_MIX},
                {new VolleyballTodaySimplexProcessor(), VolleyballSimplex.class, SportGameEnum.VOLLEYBALL, DataRegionTypeEnum.TODAY_SIMPLEX},
                {new VolleyballMorningSimplexProcessor(), VolleyballSimplex.class, SportGameEnum.VOLLEYBALL, DataRegionTypeEnum.MORNING_SIMPLEX},
                {new VolleyballTodayMixProcessor(), VolleyballMix.class, SportGameEnum.VOLLEYBALL, DataRegionTypeEnum.TODAY_MIX},
                {new VolleyballMorningMixProcessor(), VolleyballMix.class, SportGameEnum.VOLLEYBALL, DataRegionTypeEnum.MORNING_MIX},
                {new BadmintonTodaySimplexProcessor(), BadmintonSimplex.class, SportGameEnum.BADMINTON, DataRegionTypeEnum.TODAY_SIMPLEX},
                {new BadmintonMorningSimplexProcessor(), BadmintonSimplex.class, SportGameEnum.BADMINTON, DataRegionTypeEnum.MORNING_SIMPLEX},
                {new BadmintonTodayMixProcessor(), BadmintonMix.class, SportGameEnum.BADMINTON, DataRegionTypeEnum.TODAY_MIX},
                {new BadmintonMorningMixProcessor(), BadmintonMix.class, SportGameEnum.BADMINTON, DataRegionTypeEnum.MORNING_MIX},
                {new TabletennisTodaySimplexProcessor(), TabletennisSimplex.class, SportGameEnum.PINGPONG, DataRegionTypeEnum.TODAY_SIMPLEX},
                {new TabletennisMorningSimplexProcessor(), TabletennisSimplex.class, SportGameEnum.PINGPONG, DataRegionTypeEnum.MORNING_SIMPLEX},
                {new TabletennisTodayMixProcessor(), TabletennisMix.class, SportGameEnum.PINGPONG, DataRegionTypeEnum.TODAY_MIX},
                {new TabletennisMorningMixProcessor(), TabletennisMix.class, SportGameEnum.PINGPONG, DataRegionTypeEnum.MORNING_MIX},
                {new OtherTodaySimplexProcessor(), OtherSimplex.class, SportGameEnum.OTHERBALL, DataRegionTypeEnum.TODAY_SIMPLEX},
                {new OtherMorningSimplexProcessor(), OtherSimplex.class, SportGameEnum.OTHERBALL, DataRegionTypeEnum.MORNING_SIMPLEX},
                {new OtherTodayMixProcessor(), OtherMix.class, SportGameEnum.OTHERBALL, DataRegionTypeEnum.TODAY_MIX},
                {new OtherMorningMixProcessor(), OtherMix.class, SportGameEnum.OTHERBALL, DataRegionTypeEnum.MORNING_MIX},
                {new SnookerTodaySimplexProcessor(), SnookerSimplex.class, SportGameEnum.SNOOKER, DataRegionTypeEnum.TODAY_SIMPLEX},
                {new SnookerMorningSimplexProcessor(), SnookerSimplex.class, SportGameEnum.SNOOKER, DataRegionTypeEnum.MORNING_SIMPLEX},
                {new SnookerTodayMixProcessor(), SnookerMix.class, SportGameEnum.SNOOKER, DataRegionTypeEnum.TODAY_MIX},
                {new SnookerMorningMixProcessor(), SnookerMix.class, SportGameEnum.SNOOKER, DataRegionTypeEnum.MORNING_MIX},
        };
        // One pass per processor; each builds its own page, so a failure in one row stops the test
        // with that processor's name in the message.
        for (Object[] t : table) {
            DataRegionTypeEnum type = (DataRegionTypeEnum) t[3];
            // Drops the region prefix at the first underscore: TODAY_SIMPLEX gives SIMPLEX and
            // MORNING_HALF_FULL gives HALF_FULL, so play names may themselves hold underscores.
            String play = type.name().substring(type.name().indexOf('_') + 1);
            String keys;
            String key;
            // Reads back the one checked odds field; the cast inside each reader is why the reader
            // must match the play that picked it.
            Function<BaseSportEnvelope, String> read;
            // The play chooses the key line, the one key whose value is checked and a reader
            // casting the entity to the type that declares that getter.
            if (play.equals("SIMPLEX")) {
                keys = Pages.SIMPLEX;
                key = "ior_OUC";
                read = r -> ((BaseSimplexEnvelope) r).getIor_OUC();
            } else if (play.equals("MIX")) {
                keys = MIX;
                key = "ior_POUC";
                read = r -> ((BaseMixEnvelope) r).getIor_POUC();
            } else if (play.equals("PD")) {
                keys = PD;
                key = "ior_OVC";
                read = r -> ((FootballPD) r).getIor_OVC();
            } else if (play.equals("HALF_FULL")) {
                keys = HALF_FULL;
                key = "ior_FCC";
                read = r -> ((FootballHalfFull) r).getIor_FCC();
            } else {
                keys = TOTAL_BALLS;
                key = "ior_OVER";
                read = r -> ((FootballTotalBalls) r).getIor_OVER();
            }
            // Both rows use the same key line; game 1 has the running-ball datetime and game 2 has
            // 08-02 at 09:00p, and the page is built as page 1 of 2 with 108 header counts.
            DataEnvelope de = ((IGatherProcessor) t[0]).handle(Pages.odds(keys,
                    Pages.row(keys, "1", Pages.RUNNING), Pages.row(keys, "2", "08-02<br>09:00p")));
            // The processor's class name labels each assertion, since one test walks the whole
            // table and a bare failure would not say which row broke.
            String message = t[0].getClass().getSimpleName();
            assertTrue(message, de.isAnalyseStatus());
            assertSame(message, t[2], de.getSportGameEnum());
            // The region is the text before the first underscore, TODAY or MORNING, looked up as a
            // SportRegionEnum constant of the same name.
            assertSame(message, SportRegionEnum.valueOf(type.name().split("_")[0]), de.getSportRegionEnum());
            assertSame(message, type, de.getDataRegionTypeEnum());
            // Both rows must come back; neither is dropped for its running-ball marker.
            assertEquals(message, 2, de.getData().size());
            // The key's position in the key line gives the expected value: ior_OUC and ior_POUC at
            // 14 expect 14.14, ior_OVC expects 34.34, ior_FCC 16.16 and ior_OVER 11.11.
            int k = Arrays.asList(keys.split(",")).indexOf(key);
            for (int i = 0; i < 2; i++) {
                BaseSportEnvelope r = de.getData().get(i);
                // Compared by identity with the table's class, so a subclass or the shared base
                // type would not pass.
                assertSame(message, t[1], r.getClass());
                assertEquals(message, k + "." + k, read.apply(r));
                // Gids come back as the quoted row values 1 and 2, with the quotes gone and in
                // page order.
                assertEquals(message, String.valueOf(i + 1), r.getGid());
                // Neither game is live, yet game 1's running-ball marker must set the live label
                // while game 2's plain datetime must leave it off.
                assertFalse(message, r.isLive());
                assertEquals(message, i == 0, r.isLiveLabel());
            }
            // The open time takes its year from Pages.YEAR and turns the 12-hour time into 24-hour
            // form: 03:30p gives 15:30:00 once the trailing marker text is ignored, and 09:00p
            // gives 21:00:00.
            assertEquals(Pages.YEAR + "-08-01 15:30:00", de.getData().get(0).getOpenTime());
            assertEquals(Pages.YEAR + "-08-02 21:00:00", de.getData().get(1).getOpenTime());
            // The header counts come from the 108-entry list built in Pages.odds, where count k
            // sits at index k, and must split per region as Pages.assertHeaders expects.
            Pages.assertHeaders(de);
        }
    }
}
