/*
 * Builds one gathered page of football odds by hand, passes it to
 * FootballTodaySimplexProcessor.handle and prints what comes back. The page has three parts: a key
 * string, data rows that line up with it by position, and a flat list of header counts. The output
 * is read in two passes: first each parsed row is cast to its football type, then one header block
 * is read per SportRegionEnum value in declaration order.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballSimplex;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;
import so.dw.sportbox.processor.football.FootballTodaySimplexProcessor;

/**
 * Parses one gathered page of today's football simplex odds, as the gatherer does.
 * Run after a build: java -cp target/classes example/ParseOddsExample.java
 */
public class ParseOddsExample {

    public static void main(String[] args) {
        ParamEnvelope page = new ParamEnvelope();
        // The keys and each data row are single strings of quoted, comma-separated items that
        // match by position. There are 18 names here and 18 values in each row, so the first row's
        // second value, "12-10<br>07:30p", sits under 'datetime'.
        page.setKeys("'gid','datetime','league','gnum_h','gnum_c','team_h','team_c','strong','ratio','ior_RH','ior_RC',"
                + "'ratio_o','ratio_u','ior_OUH','ior_OUC','ior_MH','ior_MC','ior_MN'");
        // The second row's datetime holds an extra <br> segment with a Running Ball tag, and the
        // first row's does not.
        page.setData(Arrays.asList(
                "'2650101','12-10<br>07:30p','England Premier League','10021','10022','Arsenal','Chelsea','H','0.5 / 1',"
                        + "'0.92','0.96','O2.5','U2.5','0.88','0.98','1.72','4.35','3.70'",
                "'2650102','12-10<br>09:45p<br><font color=red>Running Ball</font>','Spain La Liga','10023','10024','Sevilla',"
                        + "'Valencia','C','0','0.85','1.03','O2','U2','0.95','0.91','3.10','2.25','3.15'"));
        // the header counts: twelve a sport, of which the first three are live, today and morning
        int[][] counts = {{4, 58, 163}, {2, 21, 40}, {1, 9, 12}, {6, 33, 18}, {0, 7, 11}, {0, 3, 2}, {3, 12, 5}, {0, 4, 9}, {1, 2, 6}};
        // Each of the nine rows becomes twelve strings: its three values, then nine "0". That
        // gives 108 entries; for example, {4, 58, 163} yields "4", "58", "163" and nine zeros.
        List<String> headers = new ArrayList<String>();
        for (int[] sport : counts) {
            for (int i = 0; i < 12; i++) {
                headers.add(i < 3 ? String.valueOf(sport[i]) : "0");
            }
        }
        page.setHeaders(headers);
        page.setPage(1);
        page.setMaxPage(2);

        DataEnvelope result = new FootballTodaySimplexProcessor().handle(page);

        System.out.println(result.getSportGameEnum() + " " + result.getDataRegionTypeEnum() + ", parsed: " + result.isAnalyseStatus());
        for (BaseSportEnvelope row : result.getData()) {
            // This cast throws ClassCastException for any row that is not a FootballSimplex.
            FootballSimplex game = (FootballSimplex) row;
            System.out.println(game.getTeam_h() + " v " + game.getTeam_c() + (game.isLiveLabel() ? " (running ball)" : "")
                    + ", opens " + game.getOpenTime() + ", handicap " + game.getRatio()
                    + " at " + game.getIor_RH() + " / " + game.getIor_RC());
        }
        for (SportRegionEnum region : SportRegionEnum.values()) {
            // get returns null for a region with no entry, and the next line would then throw
            // NullPointerException, so this loop needs all three regions present.
            HeaderEnvelope h = result.getHeaders().get(region);
            System.out.println(region + ": football " + h.getFootball() + ", basketball " + h.getBasketball()
                    + ", baseball " + h.getBaseball() + ", tennis " + h.getTennis() + ", volleyball " + h.getVolleyball()
                    + ", badminton " + h.getBadminton() + ", table tennis " + h.getTableTennis()
                    + ", other " + h.getOther() + ", snooker " + h.getSnooker());
        }
        System.out.println("last page: " + result.isLastPage());
    }
}
