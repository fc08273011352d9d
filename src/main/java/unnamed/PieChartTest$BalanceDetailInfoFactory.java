/*
 * Declares two static String-keyed maps of BalanceDetailInfo values, shared class-wide, with no
 * methods.
 */
package unnamed;

import com.renbetec.finance.bean.BalanceDetailInfo;

import java.util.HashMap;
import java.util.Map;

public class PieChartTest$BalanceDetailInfoFactory {
    /**
     * A plain HashMap is not synchronized and allows a null key and null values.
     */
    private static Map<String, BalanceDetailInfo> detailInfoCache = new HashMap<>();
    private static Map<String, BalanceDetailInfo> detailInfoBackup = new HashMap<>();

}
