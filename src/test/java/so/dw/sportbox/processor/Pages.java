package so.dw.sportbox.processor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;

/** Odds pages as the gatherer hands them on, and the checks they share. */
final class Pages {

    /**
     * Keys every play's page starts with; each play appends its own after them.
     */
    static final String HEAD = "gid,datetime,league,gnum_h,gnum_c,team_h,team_c,strong";
    static final String SIMPLEX = HEAD + ",ratio,ior_RH,ior_RC,ratio_o,ratio_u,ior_OUH,ior_OUC,ior_MH,ior_MC,ior_MN";
    /**
     * Taken from the clock at class load; it is set on the page and expected in every parsed time.
     */
    static final String YEAR = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    /**
     * A running game's date cell: time 03:30p reads as 15:30.
     */
    static final String RUNNING = "08-01<br>03:30p<br><font color=red>Running Ball</font>";

    /** page 1 of 2: the quoted key line, rows quoted field by field, 108 header counts (count k at index k, index 0 blank) */
    static ParamEnvelope odds(String keys, String[]... rows) {
        ParamEnvelope pe = new ParamEnvelope();
        pe.setKeys("'" + keys.replace(",", "','") + "'");
        List<String> data = new ArrayList<String>();
        for (String[] row : rows) {
            data.add("'" + String.join("','", row) + "'");
        }
        pe.setData(data);
        List<String> headers = new ArrayList<String>();
        // Region i, sport s reads index i + 12 x s, which runs 0 to 98; index 0 is blank yet must
        // count as 0.
        for (int k = 0; k < 108; k++) {
            headers.add(k == 0 ? "" : String.valueOf(k));
        }
        pe.setHeaders(headers);
        pe.setPage(1);
        pe.setMaxPage(2);
        pe.setYear(YEAR);
        return pe;
    }

    /** a row of the given keys: gid, datetime, then value "k.k" for key k */
    static String[] row(String keys, String gid, String datetime) {
        String[] row = new String[keys.split(",").length];
        for (int k = 0; k < row.length; k++) {
            // Column 14 holds "14.14", so a parsed value names the column it came from.
            row[k] = k == 0 ? gid : k == 1 ? datetime : k + "." + k;
        }
        return row;
    }

    /** each region i holds count i + 12 x sport */
    static void assertHeaders(DataEnvelope de) {
        assertEquals(3, de.getHeaders().size());
        for (SportRegionEnum region : SportRegionEnum.values()) {
            HeaderEnvelope h = de.getHeaders().get(region);
            int i = region.ordinal();
            assertArrayEquals(new int[]{i, i + 12, i + 24, i + 36, i + 48, i + 60, i + 72, i + 84, i + 96},
                    new int[]{h.getFootball(), h.getBasketball(), h.getBaseball(), h.getTennis(), h.getVolleyball(),
                            h.getBadminton(), h.getTableTennis(), h.getOther(), h.getSnooker()});
        }
    }
}
