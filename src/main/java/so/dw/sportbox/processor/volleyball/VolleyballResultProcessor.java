/*
 * Parses a volleyball results page into VolleyballResult objects. The page string loses its outer
 * brackets and is split into league blocks at span tags. Each block is stripped of tags and
 * closing brackets and split on commas. Field 0 is the league, and each following 22-field group
 * is one match. Gids are drawn sequentially from the ids list across all blocks, so its order must
 * match the order of matches on the page.
 */
package so.dw.sportbox.processor.volleyball;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.volleyball.VolleyballResult;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class VolleyballResultProcessor extends BaseResultProcessor{
	/**
	 * The lazy pattern deletes each tag on its own rather than everything from the first '<' to
	 * the last '>'.
	 */
	private static Pattern pattern = Pattern.compile("<.+?>");
	private static Pattern bracketPattern = Pattern.compile("\\]");

	@Override
	public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.VOLLEYBALL);
		String strdata = paramEnvelope.getData().toString();// 获取页面的字符串
		// A list's toString adds an outer bracket pair, which is removed here only when both ends
		// are present.
		if (strdata.startsWith("[") && strdata.endsWith("]")) {
			strdata = strdata.substring(1, strdata.length() - 1);
		}
		List ids = paramEnvelope.getIds();// 获取本次解析赛果时的gid集合
		String[] data = strdata.split("<span.+?>");// 将字符串按指定字符串分为字符串数组
		int gidCount = 0;// 当前取到的ids下标
		// Starts at 1 because data[0] is the text before the first span tag, not a league block.
		for (int i = 1; i < data.length; i++) {
			String listdata = data[i];// 取出要解析的(每场赛程的)字符串数组
			listdata = pattern.matcher(listdata).replaceAll("");
			listdata = bracketPattern.matcher(listdata).replaceAll("");
			String[] strArr = listdata.split(",");// 将字符串按指定字符串分为字符串数组
			// The integer division counts only whole groups. For example, 67 fields give (67-1)/22
			// = 3 matches at fields 1-22, 23-44 and 45-66, while 30 fields give 1 and leave the
			// rest unread.
			for (int j = 0; j < (strArr.length - 1) / 22; j++) {// 为防止同一个gid赛程含有多个比赛，在此循环，固数组长度不能小于23
				VolleyballResult volleyball = new VolleyballResult();// 本次循环所封装的单个赛程的对象
				// gidCount is not reset per block, so ids must hold at least one entry per parsed
				// match.
				volleyball.setGid(ids.get(gidCount++).toString());// 设置gid
				volleyball.setLeague(strArr[0].trim());// 设置联盟
				// The group layout is date and time at offsets 1-2, away team at 3, home team at
				// 4, and score at 5-6. Seven set pairs follow at 7-20, and the full result is at
				// 21-22.
				volleyball.setDatetime(getDate(strArr[22 * j + 1] + strArr[22 * j + 2]));// 设置比赛开始时间为两个数组相加
				// Non-breaking space pairs are removed explicitly, since trim leaves U+00A0 in
				// place.
				volleyball.setTeam_h(strArr[22 * j + 4].replaceAll("\u00a0\u00a0", "").trim());// 取出主队并替换冗余项
				volleyball.setTeam_c(strArr[22 * j + 3].replaceAll("\u00a0\u00a0", "").trim());// 客队
				volleyball.setScore_h(strArr[22 * j + 5].trim());// 主队得分
				volleyball.setScore_c(strArr[22 * j + 6].trim());// 客队得分
				volleyball.setQuarter1_h(strArr[22 * j + 7].trim());// 盘数 主队
				volleyball.setQuarter1_c(strArr[22 * j + 8].trim());// 盘数 客队
				volleyball.setQuarter2_h(strArr[22 * j + 9].trim());// 盘数 主队
				volleyball.setQuarter2_c(strArr[22 * j + 10].trim());// 盘数 客队
				volleyball.setQuarter3_h(strArr[22 * j + 11].trim());// 盘数 主队
				volleyball.setQuarter3_c(strArr[22 * j + 12].trim());// 盘数 客队
				volleyball.setQuarter4_h(strArr[22 * j + 13].trim());// 盘数 主队
				volleyball.setQuarter4_c(strArr[22 * j + 14].trim());// 盘数 客队
				volleyball.setQuarter5_h(strArr[22 * j + 15].trim());// 盘数 主队
				volleyball.setQuarter5_c(strArr[22 * j + 16].trim());// 盘数 客队
				volleyball.setQuarter6_h(strArr[22 * j + 17].trim());// 盘数 主队
				volleyball.setQuarter6_c(strArr[22 * j + 18].trim());// 盘数 客队
				volleyball.setQuarter7_h(strArr[22 * j + 19].trim());// 盘数 主队
				volleyball.setQuarter7_c(strArr[22 * j + 20].trim());// 盘数 客队
				volleyball.setFull_h(strArr[22 * j + 21].trim());// 全场 主队
				volleyball.setFull_c(strArr[22 * j + 22].trim());// 全场 客队
				model.getData().add(volleyball);// 添加所有赛程列表集合中
			}
		}
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setAnalyseStatus(true);
	}

}
