/*
 * Handles the text-change and slider callbacks of a vertical trade form and turns the price,
 * amount, total and trigger-price fields into a trade total, a maximum quantity, slider progress
 * and a limit-price check. Each field callback first trims the input to the precision for the
 * current side and tradeMode, then sets a filled or submit flag, and the price and amount paths
 * then call recalculateTotal. recalculateTotal stores the total per side in tradeCalculator,
 * pushes it to the view, and calls updateProgress, checkPriceLimit and updateBalances. The
 * inherited tradeMode, tradeType, symbolId, configHolder and tradeCalculator are shared by every
 * method. Visibility, symbol and trade-mode changes reset or restore the helper mode and reformat
 * the inputs.
 */
package com.renbetec.tradenew.presenter;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.ExchangeSettingsController;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.pro.core.bean.ExchangeSettings;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.config.sort.TradeCallbackHost;
import com.renbetec.trade.presenter.TradeBasePresenter;
import com.renbetec.event.SymbolChangeEvent;
import com.renbetec.trade.helper.TradeAmountHelper;
import com.renbetec.tradenew.helper.LoanFlag;
import com.renbetec.tradenew.prime.helper.TradeMarginHelper;
import com.renbetec.prime.UserSettingsManager;
import com.renbetec.tradenew.ui.TradeAmountInputView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import pro.huobi.R;

public abstract class TradeVerticalBasePresenter<V extends TradeAmountInputView> extends TradeBasePresenter<V> implements TradeCallbackHost.TradeCallback {
	/**
	 * Set once the price-limit toast has been shown, so checkPriceLimit warns only once;
	 * onPriceTextChanged clears it on every price edit, so a new price can warn again.
	 */
	private boolean toastShown;
	/**
	 * When true, recalculateTotal and onTotalTextChanged leave the slider where it is instead of
	 * calling updateProgress; only setSkipProgressUpdate changes it.
	 */
	private boolean skipProgressUpdate = false;
	private boolean needsRefresh;

	/** A spot page trading with margin on (TradeMarginHelper) takes its maximum from the margin state. */
	private boolean isMarginTrade() {
		return TradeMarginHelper.getInstance().isMarginEnabled();
	}

	/**
	 * Stores helper mode 0 in configHolder, clears the trade lock and shows mode 0 in the view, so
	 * the stored value and the view agree.
	 */
	private void resetTradeState() {
		setHelperMode(0);
		resetHelperFlag();
		getUI().showHelperMode(0);
	}


	/**
	 * Returns null when either value is missing; otherwise passes the side's plan mode from the
	 * view to tradeCalculator.calculateMaxQuantity with the current symbol, tradeMode and side.
	 */
	private BigDecimal calculatePlanTradeAmount(BigDecimal currentPrice, BigDecimal currentAmount) {
		if (currentPrice == null || currentAmount == null) {
			return null;
		}
		int planMode = isBuy() ? getUI().getUiPlanTradeBuyMode() : getUI().getUiPlanTradeSellMode();
		return tradeCalculator.calculateMaxQuantity(symbolId, tradeMode, isBuy(), planMode, currentPrice, currentAmount);
	}

	/**
	 * Sets the slider to the share of the available maximum that the entered amount uses,
	 * truncated to a whole percent, and sends the same value to setDecimalScale. Amounts above the
	 * maximum show as 100.
	 */
	private void updateProgress(BigDecimal currentPrice, BigDecimal currentAmount) {
		if (currentPrice == null) currentPrice = BigDecimal.ZERO;
		if (currentAmount == null) currentAmount = BigDecimal.ZERO;
		// A null or non-positive amount resets the slider to 0 without looking up the maximum.
		if (currentAmount.compareTo(BigDecimal.ZERO) <= 0) {
			// 数量为0的情况
			getUI().getRangeBarView().setProgress(0);
			getUI().setDecimalScale(0);
			return;
		}
		String newSymbol = getSymbol();
		// 当前杠杆
		int currentLeverage = 0;
		if (isBuy()) {
			currentLeverage = getUI().getBuyLeverage();
		} else {
			currentLeverage = getUI().getSellLeverage();
		}
		// The maximum depends on the account type: on a spot account with margin on it is parsed
		// from the margin helper's string, otherwise it comes from calculateBaseAmount.
		// Isolated-margin and other accounts pass the side's leverage, and c2c uses its own
		// lookup.
		BigDecimal maxAmount = null;
		if (TradeType.PRO == tradeType) { // 现货账号
			if (isMarginTrade()) {
				maxAmount = NumberFormatUtil.toBigDecimal(TradeMarginHelper.getInstance().getMarginSymbol());
			} else {
				maxAmount = calculateBaseAmount(isBuy(), symbolId);
			}
		} else if (TradeType.MARGIN == tradeType) { // 逐仓账号
			maxAmount = tradeCalculator.getMarginAvailable(newSymbol, isBuy(), currentLeverage);
		} else if (TradeType.C2C == tradeType) { // c2c 账号
			maxAmount = tradeCalculator.getC2cAvailable(symbolId, isBuy());
		} else {
			maxAmount = tradeCalculator.getAvailable(tradeType, symbolId, isBuy(), currentLeverage);
		}

		// 按买卖方向对应的币种取滑动条精度
		String balanceCurrency;
		if (isBuy()) {
			balanceCurrency = SymbolManager.getInstance().getBuyCurrency(symbolId, tradeType);
		} else {
			balanceCurrency = SymbolManager.getInstance().getSellCurrency(symbolId, tradeType);
		}
		// The scale comes from the currency of the side's balance, which is the buy or sell
		// currency, not from the symbol's amount precision.
		int balanceScale = PrecisionUtil.getCurrencyPrecision(tradeType, balanceCurrency);

		// If the maximum truncates to zero at that scale, the slider keeps its previous value.
		// Example: a maximum of 0.00004 at scale 4 becomes 0.0000, so the method returns.
		if (maxAmount.compareTo(BigDecimal.ZERO) <= 0 ||
				maxAmount.setScale(balanceScale, RoundingMode.DOWN).compareTo(BigDecimal.ZERO) <= 0) {
			// 最大可用为0，或按精度截取后为0时，不更新滑动条
			return;
		}

		// 超过最大可用时按100%显示
		int currentAmountPercentage = 100;
		// Buys in modes 0 and 2 compare a value with the maximum. That value is the amount itself
		// when amounts are quoted in the quote currency, and amount × price otherwise.
		if (isBuy()) {
			if (tradeMode == 0 ||
					tradeMode == 2) {
				if (SymbolManager.getInstance().isAmountInQuote(symbolId)) {
					if (currentAmount.compareTo(maxAmount) <= 0) {
						currentAmountPercentage = currentAmount
								.multiply(BigDecimal.valueOf(100))
								.divide(maxAmount, PrecisionUtil.getPercentPrecision(newSymbol), BigDecimal.ROUND_DOWN)
								.intValue();
					}
				} else {
					// Example with the amount in base units: amount 2 at price 50 gives 100;
					// against a maximum of 400 that is 100 × 100 / 400 = 25, so the slider shows
					// 25.
					if (currentPrice.compareTo(BigDecimal.ZERO) > 0) {
						if (currentAmount.multiply(currentPrice).compareTo(maxAmount) <= 0) {
							currentAmountPercentage = currentAmount
									.multiply(currentPrice)
									.multiply(BigDecimal.valueOf(100))
									.divide(maxAmount, PrecisionUtil.getPercentPrecision(newSymbol), BigDecimal.ROUND_DOWN)
									.intValue();
						}
					} else {
						// Without a positive price the value cannot be formed, so the slider goes
						// to 0, not 100.
						currentAmountPercentage = 0;
					}
				}
			} else if (tradeMode == 1) {
				// In mode 1 a buy amount is compared with the maximum directly, with no price
				// multiplication.
				if (currentAmount.compareTo(maxAmount) <= 0) {
					currentAmountPercentage = currentAmount
							.multiply(BigDecimal.valueOf(100))
							.divide(maxAmount, PrecisionUtil.getPercentPrecision(newSymbol), BigDecimal.ROUND_DOWN)
							.intValue();
				}
			} else if (tradeMode == 3) {
				// 计划委托, 单独计算
				if (isPlanTradeMode()) {
					// When the side's plan mode is 2, the entered amount is compared with the
					// maximum directly; other plan modes multiply by the entered price as in modes
					// 0 and 2.
					if (currentAmount.compareTo(maxAmount) <= 0) {
						currentAmountPercentage = currentAmount
								.multiply(BigDecimal.valueOf(100))
								.divide(maxAmount, PrecisionUtil.getPercentPrecision(newSymbol), BigDecimal.ROUND_DOWN)
								.intValue();
					}
				} else {
					if (currentPrice.compareTo(BigDecimal.ZERO) > 0) {
						if (currentAmount.multiply(currentPrice).compareTo(maxAmount) <= 0) {
							currentAmountPercentage = currentAmount
									.multiply(currentPrice)
									.multiply(BigDecimal.valueOf(100))
									.divide(maxAmount, PrecisionUtil.getPercentPrecision(newSymbol), BigDecimal.ROUND_DOWN)
									.intValue();
						}
					} else {
						currentAmountPercentage = 0;
					}
				}
			} else {
				// Buys in any other tradeMode show 0.
				currentAmountPercentage = 0;
			}
		} else {
			// 卖出按照数量比例控制
			if (currentAmount.compareTo(maxAmount) <= 0) {
				// Sells always compare the quantity with the maximum directly. Example: selling 3
				// of a maximum of 12 gives 25.
				currentAmountPercentage = currentAmount
						.multiply(BigDecimal.valueOf(100))
						.divide(maxAmount, PrecisionUtil.getPercentPrecision(newSymbol), BigDecimal.ROUND_DOWN)
						.intValue();
			}
		}
		// Keeps the value handed to the slider at 0 or more.
		if (currentAmountPercentage < 0) {
			currentAmountPercentage = 0;
		}
		// The truncated percentage is divided at the symbol's percent precision and then cut to an
		// int, so 33.9 shows as 33.
		getUI().getRangeBarView().setProgress(currentAmountPercentage);
		getUI().setDecimalScale(currentAmountPercentage);
	}

	@Override
	public String getPriceForCalc() {
		String priceText = getUI().getInputPriceText();
		// An empty price field falls back to the last price.
		return TextUtils.isEmpty(priceText) ? String.valueOf(configHolder.getLastPrice()) : priceText;
	}

	@Override
	public void formatAmountInput() {
		// Fills an input with the full available maximum for the current side, account type and
		// tradeMode, rounded down (FLOOR) to the precision that input uses. The maximum is looked
		// up the same way as in updateProgress, without the margin-helper branch.
		boolean isBuy = isBuy();
		String currentSymbol = getSymbol();
		int currentLeverage = 0;
		if (isBuy) {
			currentLeverage = getUI().getBuyLeverage();
		} else {
			currentLeverage = getUI().getSellLeverage();
		}
		BigDecimal maxAmount = null;
		if (TradeType.PRO == tradeType) { // 现货账号
			maxAmount = calculateBaseAmount(isBuy, currentSymbol);
		} else if (TradeType.MARGIN == tradeType) { // 逐仓账号
			maxAmount = tradeCalculator.getMarginAvailable(currentSymbol, isBuy, currentLeverage);
		} else if (TradeType.C2C == tradeType) { // c2c 账号
			maxAmount = tradeCalculator.getC2cAvailable(currentSymbol, isBuy);
		} else {
			maxAmount = tradeCalculator.getAvailable(tradeType, currentSymbol, isBuy, currentLeverage);
		}

		BigDecimal currentAmount = BigDecimal.ZERO;
		int newScale = 0;
		// Modes 0 and 2 start from the amount precision. A buy quoted in the quote currency
		// switches to total precision and uses the maximum as it is.
		if (tradeMode == 0 ||
				tradeMode == 2) {
			newScale = PrecisionUtil.getAmountPrecision(currentSymbol);
			if (isBuy()) {
				if (SymbolManager.getInstance().isAmountInQuote(currentSymbol)) {
					newScale = PrecisionUtil.getTotalPrecision(currentSymbol);
					if (maxAmount.compareTo(BigDecimal.ZERO) == 0) {
						currentAmount = BigDecimal.ZERO.setScale(newScale, RoundingMode.FLOOR);
					} else {
						currentAmount = maxAmount.setScale(newScale, RoundingMode.FLOOR);
					}
				} else {
					// A base-unit buy needs a price to turn the available value into a quantity,
					// so an empty price field yields zero at the amount scale.
					if (TextUtils.isEmpty(getUI().getInputPriceText())) {
						currentAmount = BigDecimal.ZERO.setScale(newScale, RoundingMode.FLOOR);
					} else {
						BigDecimal price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
						if (price.compareTo(BigDecimal.ZERO) > 0 && maxAmount.compareTo(BigDecimal.ZERO) > 0) {
							// Example: maximum 1000 at price 300 with amount precision 4 gives
							// 1000 / 300 = 3.3333, rounded down.
							currentAmount = maxAmount.divide(price, newScale, RoundingMode.FLOOR);
						} else {
							currentAmount = BigDecimal.ZERO.setScale(newScale, RoundingMode.FLOOR);
						}
					}
				}
			} else {
				if (maxAmount.compareTo(BigDecimal.ZERO) == 0) {
					currentAmount = BigDecimal.ZERO.setScale(newScale, RoundingMode.FLOOR);
				} else {
					currentAmount = maxAmount.setScale(newScale, RoundingMode.FLOOR);
				}
			}
		} else if (tradeMode != 3) {
			// In the remaining non-plan modes, a mode-1 sell uses the amount precision and every
			// other case uses the total precision; the maximum is then floored to that scale
			// without any price division.
			if (tradeMode == 1 && !isBuy()) {
				newScale = PrecisionUtil.getAmountPrecision(currentSymbol);
			} else {
				newScale = PrecisionUtil.getTotalPrecision(currentSymbol);
			}
			if (maxAmount.compareTo(BigDecimal.ZERO) == 0) {
				currentAmount = BigDecimal.ZERO.setScale(newScale, RoundingMode.FLOOR);
			} else {
				currentAmount = maxAmount.setScale(newScale, RoundingMode.FLOOR);
			}
		} else {
			// 计划委托
			if (isBuy()) {
				// A plan buy whose plan mode is 2 is filled with the maximum itself at total
				// precision; other plan buys divide by the entered price as in modes 0 and 2.
				if (isPlanTradeMode()) {
					newScale = PrecisionUtil.getTotalPrecision(currentSymbol);
					if (maxAmount.compareTo(BigDecimal.ZERO) == 0) {
						currentAmount = BigDecimal.ZERO.setScale(newScale, RoundingMode.FLOOR);
					} else {
						currentAmount = maxAmount.setScale(newScale, RoundingMode.FLOOR);
					}
				} else {
					newScale = PrecisionUtil.getAmountPrecision(currentSymbol);
					if (TextUtils.isEmpty(getUI().getInputPriceText())) {
						currentAmount = BigDecimal.ZERO.setScale(newScale, RoundingMode.FLOOR);
					} else {
						BigDecimal price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
						if (price.compareTo(BigDecimal.ZERO) > 0 && maxAmount.compareTo(BigDecimal.ZERO) > 0) {
							currentAmount = maxAmount.divide(price, newScale, RoundingMode.FLOOR);
						} else {
							currentAmount = BigDecimal.ZERO.setScale(newScale, RoundingMode.FLOOR);
						}
					}
				}
			} else {
				newScale = PrecisionUtil.getAmountPrecision(currentSymbol);
				if (maxAmount.compareTo(BigDecimal.ZERO) == 0) {
					currentAmount = BigDecimal.ZERO.setScale(newScale, RoundingMode.FLOOR);
				} else {
					currentAmount = maxAmount.setScale(newScale, RoundingMode.FLOOR);
				}
			}
		}
		// Zero or negative results become zero at the scale already chosen, so the text shows the
		// trailing digits, for example "0.0000" at scale 4.
		if (currentAmount.compareTo(BigDecimal.ZERO) <= 0) {
			currentAmount = BigDecimal.ZERO.setScale(currentAmount.scale(), RoundingMode.FLOOR);
		}
		getUI().setPriceText(currentAmount.toPlainString());
	}

	@Override
	public void onVisibleChanged(boolean isShown) {
		super.onVisibleChanged(isShown);
		// Each time the page becomes visible, the helper mode is either reset to 0 (when LoanFlag
		// is enabled) or restored from the mode kept for the page.
		if (isShown) {
			if (LoanFlag.isEnabled()) {
				resetTradeState();
			}else {
				getUI().showHelperMode(getHelperValue());
			}
			getUI().refresh();
		}
	}

	public void onAmountTextChanged(EditText editText, Editable s, boolean realTimeCalculate) {
		// Inputs get the regular font while empty and the medium font once they hold text.
		if (s == null || s.length() == 0) {
			editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_regular));
		} else {
			editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_medium));
		}

		boolean buy = isBuy();

		// True when the amount field takes a quantity: modes 0 and 2 on both sides and mode 1 on
		// the sell side. Mode 1 buys and unknown modes fall to the total-precision branch at the
		// end.
		boolean entersQuantity = tradeMode == 0
				|| tradeMode == 2
				|| (tradeMode == 1 && !buy);     //限价或市价卖
		if (entersQuantity) {
			// Buys quoted in the quote currency enter a value, so they are limited to total
			// precision instead of amount precision.
			if (buy && SymbolManager.getInstance().isAmountInQuote(getSymbol())) {
				String limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
				// limitInput, given a 20-character cap, returns non-null when the text had to be
				// cut. The cut text is written back with the cursor at the end, and this pass
				// returns without touching the submit flag or the totals.
				if (limited != null) {
					editText.setText(limited);
					editText.setSelection(editText.getText().length());
					return;
				}
			} else {
				String limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
				if (limited != null) {
					editText.setText(limited);
					editText.setSelection(editText.getText().length());
					return;
				}
			}
		} else if (tradeMode == 3) {
			// 计划委托
			if (buy) {
				if (isPlanTradeMode()) {
					String limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
					if (limited != null) {
						editText.setText(limited);
						editText.setSelection(editText.getText().length());
						return;
					}
				} else {
					String limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
					if (limited != null) {
						editText.setText(limited);
						editText.setSelection(editText.getText().length());
						return;
					}
				}
			} else {
				String limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
				if (limited != null) {
					editText.setText(limited);
					editText.setSelection(editText.getText().length());
					return;
				}
			}
		} else {
			// Covers mode 1 buys and any other mode, where the field holds a value and takes total
			// precision.
			String limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
			if (limited != null) {
				editText.setText(limited);
				editText.setSelection(editText.getText().length());
				return;
			}
		}
		// Submit is enabled only for text that parses to a number above zero; "0" or "0.00" keep
		// it disabled.
		if (s.length() > 0 && NumberFormatUtil.toBigDecimal(s.toString()).compareTo(BigDecimal.ZERO) > 0) {
			getUI().setSubmitEnabled(true);
		} else {
			getUI().setSubmitEnabled(false);
		}
		// The side is read once at the top and passed on, so the total goes to the same side that
		// was used for trimming.
		recalculateTotal(realTimeCalculate, buy);
	}

	protected void recalculateTotal(boolean realTimeCalculate, boolean isBuy) {
		// Does nothing while the view cannot be seen. Otherwise it derives price, amount and total
		// from the fields for the current mode, then updates the calculator, the view and the
		// slider.
		if (!getUI().isCanBeSeen()) {
			return;
		}
		BigDecimal price = null;
		BigDecimal amount = null;
		BigDecimal maxAmount = null;

		// Price and amount are read before formatAmountInput runs, so the total is built from the
		// text as it was before that call. Example: price 50 and amount 2 give a total of 100.
		if (tradeMode == 0 ||
				tradeMode == 2) {
			if (!TextUtils.isEmpty(getUI().getInputPriceText())) {
				price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
			}
			if (!TextUtils.isEmpty(getUI().getInputAmountText())) {
				amount = NumberFormatUtil.toBigDecimal(getUI().getInputAmountText());
			}
			formatAmountInput();
			if (amount != null && price != null) {
				maxAmount = price.multiply(amount);
			}
		} else if (tradeMode != 3) {
			// Here the amount field holds the entered value and the last price stands in for the
			// price. A buy keeps the value as its total; a sell multiplies by the last price, so
			// selling 2 at a last price of 30 gives 60.
			if (TextUtils.isEmpty(getUI().getInputAmountText())) {
				amount = null;
				price = null;
			} else {
				maxAmount = NumberFormatUtil.toBigDecimal(getUI().getInputAmountText());
				price = BigDecimal.valueOf(configHolder.getLastPrice());
				amount = maxAmount;
				if (!isBuy) {
					maxAmount = price.multiply(maxAmount);
				}
			}
		}
		// 计划委托
		else if (!isPlanTradeMode()) {
			// Plan orders whose plan mode is not 2 follow the same price × amount path as modes 0
			// and 2.
			if (!TextUtils.isEmpty(getUI().getInputPriceText())) {
				price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
			}
			if (!TextUtils.isEmpty(getUI().getInputAmountText())) {
				amount = NumberFormatUtil.toBigDecimal(getUI().getInputAmountText());
			}
			formatAmountInput();
			if (amount != null && price != null) {
				maxAmount = price.multiply(amount);
			}
		} else {
			// Plan mode 2 follows the mode-1 path: the entered value, with the last price as the
			// price, and multiplied only for sells.
			if (TextUtils.isEmpty(getUI().getInputAmountText())) {
				amount = null;
				price = null;
			} else {
				maxAmount = NumberFormatUtil.toBigDecimal(getUI().getInputAmountText());
				price = BigDecimal.valueOf(configHolder.getLastPrice());
				amount = maxAmount;
				if (!isBuy) {
					maxAmount = price.multiply(maxAmount);
				}
			}
		}

		if (maxAmount != null) {
			// adjustTotal is given the side and the total precision and runs only when a total
			// exists; a null total passes through to the calculator and the view as null.
			maxAmount = TradeAmountHelper.adjustTotal(maxAmount, isBuy, PrecisionUtil.getTotalPrecision(symbolId));
		}
		// The calculator keeps separate buy and sell totals, and only the current side's total is
		// replaced.
		if (isBuy) {
			tradeCalculator.setBuyTotal(maxAmount);
		} else {
			tradeCalculator.setSellTotal(maxAmount);
		}
		getUI().setTotalAmount(maxAmount);
		// The maximum quantity shown comes from calculatePlanTradeAmount and is null whenever the
		// price or the amount is missing.
		getUI().setMaxQuantity(calculatePlanTradeAmount(price, amount));
		updateTotalLabel(maxAmount, amount, isBuy);
		// 计算价格限制
		if (realTimeCalculate) {
			// The result of the price-limit check is not used here; the call is made for its
			// one-time toast.
			checkPriceLimit(isBuy);
		}
		// 更新滑动条
		if (!skipProgressUpdate) {
			// The slider receives the raw price and amount, not the adjusted total, and
			// updateProgress rebuilds the value from them.
			updateProgress(price, amount);
		}
		if (realTimeCalculate) {
			 updateBalances(price, amount, isBuy, isBuy ? getUI().getBuyLeverage() : getUI().getSellLeverage());
		}
	}

	@Override
	public void afterSymbolIdChanged(SymbolChangeEvent event) {
		// Helper mode and trade lock are cleared before the base class handles the new symbol, and
		// the view then receives the symbol bean for the new symbolId and tradeType.
		resetTradeState();
		super.afterSymbolIdChanged(event);
		getUI().setSymbol(SymbolManager.getInstance().getSymbolBean(symbolId, tradeType));
		needsRefresh = false;
	}

	public void onPriceTextChanged(EditText editText, Editable s, boolean realTimeCalculate) {
		// Clearing the flag here lets the next limit check warn again for the new price.
		toastShown = false;
		boolean isBuy = isBuy();
		getUI().updateAmountSide(isBuy);
		if (s == null || s.length() == 0) {
			editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_regular));
		} else {
			editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_medium));
		}
		String limited;
		// The price field is limited to total precision for mode-1 buys and for plan buys whose
		// plan mode is 2. Every other case uses the symbol's price precision.
		if (isBuy && tradeMode == 1) {
			limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
		}
		// 计划委托
		else if (tradeMode == 3) {
			// 区分买卖处理精度
			if (isBuy) {
				if (isPlanTradeMode()) {
					limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
				} else {
					limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getPricePrecision(getSymbol()));
				}
			} else {
				limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getPricePrecision(getSymbol()));
			}
		} else {
			limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getPricePrecision(getSymbol()));
		}
		// Cut text is written back with the cursor at the end, and this pass returns before the
		// filled flag and totals are updated.
		if (limited != null) {
			editText.setText(limited);
			editText.setSelection(editText.getText().length());
			return;
		}
		// Marks input index 1 as filled only for a price above zero.
		if (s.length() > 0 && NumberFormatUtil.toBigDecimal(s.toString()).compareTo(BigDecimal.ZERO) > 0) {
			getUI().setInputFilled(true, 1);
		} else {
			getUI().setInputFilled(false, 1);
		}
		recalculateTotal(realTimeCalculate, isBuy);
	}

	public void onTriggerPriceChanged(EditText editText, Editable s) {
		boolean isBuy = isBuy();
		// The trigger price is limited to price precision on both sides and sets filled flag index
		// 3. It does not recalculate totals.
		getUI().updateTriggerSide(isBuy);
		if (s == null || s.length() == 0) {
			editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_regular));
		} else {
			editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_medium));
		}
		String limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getPricePrecision(getSymbol()));
		if (limited != null) {
			editText.setText(limited);
			editText.setSelection(editText.getText().length());
			return;
		}
		if (s.length() > 0 && NumberFormatUtil.toBigDecimal(s.toString()).compareTo(BigDecimal.ZERO) > 0) {
			getUI().setInputFilled(true, 3);
		} else {
			getUI().setInputFilled(false, 3);
		}
	}


	public void onTotalTextChanged(EditText editText, Editable s, boolean realTimeCalculate) {
		boolean isBuy = isBuy();

		if (s == null || s.length() == 0) {
			editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_regular));
		} else {
			editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_medium));
		}
		// The total field is always limited to total precision, whatever the mode or side.
		String limited = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(symbolId));
		if (limited != null) {
			editText.setText(limited);
			editText.setSelection(editText.getText().length());
			return;
		}
		BigDecimal amount = null;
		BigDecimal price = null;
		BigDecimal maxAmount = null;
		if (!TextUtils.isEmpty(getUI().getInputPriceText())) {
			price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
		}
		BigDecimal inputTotal = NumberFormatUtil.toBigDecimal(s.toString());
		// The amount is derived by dividing the total by the price, rounded down to the amount
		// precision, and the total is then rebuilt from that amount. Example: total 100 at price
		// 30 with precision 2 gives an amount of 3.33 and a total of 99.90, and 3.33 is written to
		// the amount field.
		if (price != null && price.compareTo(BigDecimal.ZERO) != 0) {
			amount = inputTotal.divide(price, PrecisionUtil.getAmountPrecision(getSymbol()), BigDecimal.ROUND_DOWN);
			maxAmount = price.multiply(amount);
			getUI().setInputAmountText(amount.toPlainString());
		} else {
			amount = null;
		}
		String symbol = getSymbol();
		if (price != null) {
			maxAmount = TradeAmountHelper.adjustTotal(maxAmount, isBuy, PrecisionUtil.getTotalPrecision(symbolId));
		}
		// The recomputed total goes to the calculator for the current side, as in
		// recalculateTotal.
		if (isBuy) {
			tradeCalculator.setBuyTotal(maxAmount);
		} else {
			tradeCalculator.setSellTotal(maxAmount);
		}
		// The label gets the total rebuilt from the rounded amount, not the typed total.
		updateTotalLabel(maxAmount, amount, isBuy);
		// 计算价格限制
		if (realTimeCalculate) {
			checkPriceLimit(isBuy);
		}
		// 更新滑动条
		if (!skipProgressUpdate) {
			// As in recalculateTotal, the slider update is skipped while skipProgressUpdate is
			// set.
			updateProgress(price, amount);
		}
		int currentLeverage = 0;
		if (isBuy) {
			currentLeverage = getUI().getBuyLeverage();
		} else {
			currentLeverage = getUI().getSellLeverage();
		}
		BigDecimal maxAvailableAmount = null;
		if (TradeType.PRO == tradeType) { // 现货账号
			maxAvailableAmount = calculateBaseAmount(isBuy, symbol);
		} else if (TradeType.MARGIN == tradeType) { // 逐仓账号
			maxAvailableAmount = tradeCalculator.getMarginAvailable(symbol, isBuy, currentLeverage);
		} else if (TradeType.C2C == tradeType) { // c2c 账号
			maxAvailableAmount = tradeCalculator.getC2cAvailable(symbol, isBuy);
		} else {
			maxAvailableAmount = tradeCalculator.getAvailable(tradeType, symbol, isBuy, currentLeverage);
		}
		getUI().setMaxQuantity(maxAmount);
		if (isBuy) {
			inputTotal.subtract(maxAvailableAmount).compareTo(BigDecimal.ZERO);
		} else {
			NumberFormatUtil.toBigDecimal(getUI().getInputAmountText()).subtract(maxAvailableAmount).compareTo(BigDecimal.ZERO);
		}

	}

	public boolean checkPriceLimit(boolean isBuy) {
		V v = getUI();
		// Returns false when the view is gone or no longer alive, and false when the entered price
		// is zero or less. Only mode 0 is checked, and only while the user setting has not turned
		// the check off; every other path returns true.
		if (v == null || !v.isAlive()) {
			return false;
		}

		//限价单需要校验价格限制
		if (tradeMode == 0 && !UserSettingsManager.getInstance().isPriceCheckDisabled()) {
			BigDecimal check = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
			if (check.compareTo(BigDecimal.ZERO) <= 0) {
				return false;
			}
			// A last price of zero gives no reference to compare against, so the check passes.
			BigDecimal hbPrice = BigDecimal.valueOf(configHolder.getLastPrice());
			if (hbPrice.compareTo(BigDecimal.ZERO) == 0) {
				return true;
			}
			// These factors apply when no exchange settings exist for the symbol; otherwise the
			// settings supply both factors as strings.
			String buy_price_limit = "1.1";
			String sell_price_limit = "0.9";
			ExchangeSettings exchangeSettings = ExchangeSettingsController.getInstance().getSettings(symbolId);
			if (exchangeSettings != null) {
				buy_price_limit = exchangeSettings.getBuyLimitMustLessThan();
				sell_price_limit = exchangeSettings.getSellLimitMustGreaterThan();
			}
			if (isBuy) {
				// Example: last price 100 with a buy factor of 1.1 rejects buy prices above 110,
				// and a sell factor of 0.9 rejects sell prices below 90.
				if (check.compareTo(hbPrice.multiply(NumberFormatUtil.toBigDecimal(buy_price_limit))) > 0) {
					//只提示一次
					if (!toastShown) {
						// The factor is formatted as a ratio for the message, and the flag is set
						// so further checks with the same price return false without a new toast.
						HuobiToastUtil.showToast(String.format(getActivity()
								.getString(R.string.n_trade_buy_price_high), NumberFormatUtil.formatRatio(buy_price_limit, 0, 1)));
						toastShown = true;
					}
					return false;
				}
			} else {
				if (check.compareTo(hbPrice.multiply(NumberFormatUtil.toBigDecimal(sell_price_limit))) < 0) {
					//只提示一次
					if (!toastShown) {
						HuobiToastUtil.showToast(String.format(getActivity()
								.getString(R.string.n_trade_sell_price_low), NumberFormatUtil.formatRatio(sell_price_limit, 0, 1)));
						toastShown = true;
					}
					return false;
				}
			}
		}
		return true;
	}

	public void setPreferredMode(int mode) {
		// The mode is saved in configHolder under the current symbolId.
		configHolder.saveTradeMode(symbolId, mode);
	}

	/**
	 * Returns 0 without the trade settings holder.
	 */
	public int getHelperValue() {
		if (configHolder != null) {
			return configHolder.getUiMode();
		}
		return 0;
	}

	/**
	 * True when the plan mode of the currently selected side is 2.
	 */
	public boolean isPlanTradeMode() {
		return tradeMode == 3
				&& (isBuy() ? getUI().getUiPlanTradeBuyMode() : getUI().getUiPlanTradeSellMode()) == 2;
	}

	/**
	 * Callers set this to stop recalculations from moving the slider.
	 */
	public void setSkipProgressUpdate(boolean skipProgressUpdate) {
		this.skipProgressUpdate = skipProgressUpdate;
	}

	// 按滑动条百分比计算并填入委托数量
	public void applyPercentAmount(int percent, boolean isSelected) {
		// Only a slider the user moved fills the amount; the side is read from isBuy() below.
		if (!isSelected) {
			return;
		}
		// The price depends on the mode: modes 0 and 2 and plan modes other than 2 use the entered
		// price, and mode 1 and plan mode 2 use the last price.
		BigDecimal price = null;
		boolean updatePriceMax = false;
		if (tradeMode == 0 ||
				tradeMode == 2) {
			price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
		} else if (tradeMode != 3) {
			price = BigDecimal.valueOf(configHolder.getLastPrice());
		} else {
			// 计划委托
			if (!isPlanTradeMode()) {
				updatePriceMax = true;
				price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
			} else {
				price = BigDecimal.valueOf(configHolder.getLastPrice());
			}
		}
		// A logged-out user gets no amount filled in, although the price has already been read.
		if (!AccountHelper.getInstance().isLogin()) {
			return;
		}
		// 价格不能为0
		boolean currentLimit = tradeMode == 0
				|| tradeMode == 2;
		// The entered price is the divisor for buys in these modes, so a zero price stops the
		// fill.
		if (currentLimit && price.compareTo(BigDecimal.ZERO) == 0 && isBuy()) {
			return;
		}
		if (updatePriceMax && price.compareTo(BigDecimal.ZERO) == 0 && isBuy()) {
			return;
		}
		// Dividing by 100 always ends in a finite decimal, so this exact divide cannot throw; for
		// example, 25 becomes 0.25.
		BigDecimal percentDecimal = BigDecimal.valueOf(percent).divide(BigDecimal.valueOf(100));
		int currentLeverage = 0;
		if (isBuy()) {
			currentLeverage = getUI().getBuyLeverage();
		} else {
			currentLeverage = getUI().getSellLeverage();
		}

		BigDecimal maxAmount = null;
		if (TradeType.PRO == tradeType) { // 现货账号
			if (isMarginTrade()) {
				maxAmount = NumberFormatUtil.toBigDecimal(TradeMarginHelper.getInstance().getMarginSymbol());
			} else {
				maxAmount = calculateBaseAmount(isBuy(), symbolId);
			}
		} else if (TradeType.MARGIN == tradeType) { // 逐仓账号
			maxAmount = tradeCalculator.getMarginAvailable(getSymbol(), isBuy(), currentLeverage);
		} else if (TradeType.C2C == tradeType) { // c2c 账号
			maxAmount = tradeCalculator.getC2cAvailable(symbolId, isBuy());
		} else {
			maxAmount = tradeCalculator.getAvailable(tradeType, getSymbol(), isBuy(), currentLeverage);
		}
		// Example for a mode-0 base-unit buy: 25 percent of a maximum of 400 gives 100, and
		// dividing by price 50 gives 2 at the calc precision. That is then formatted at the amount
		// precision.
		maxAmount = percentDecimal.multiply(maxAmount);
		BigDecimal newAmount = maxAmount;
		int newScale = 0;

		// Mode-1 buys and buys quoted in the quote currency are shown at total precision;
		// everything else starts at amount precision.
		boolean isUseUsdPrecision = isBuy() && tradeMode == 1;
		boolean isCoinSwapBuyPrecision = isBuy() && SymbolManager.getInstance().isAmountInQuote(getSymbol());

		if (isUseUsdPrecision || isCoinSwapBuyPrecision) {
			newScale = PrecisionUtil.getTotalPrecision(getSymbol());
		} else {
			newScale = PrecisionUtil.getAmountPrecision(getSymbol());
		}

		// Plan orders override that scale. A buy whose plan mode is not 2 is also divided by the
		// entered price, which was checked above to be non-zero.
		if (tradeMode == 3) {
			if (isBuy()) {
				if (isPlanTradeMode()) {
					newScale = PrecisionUtil.getTotalPrecision(getSymbol());
				} else {
					newScale = PrecisionUtil.getAmountPrecision(getSymbol());
					newAmount = newAmount.divide(price, PrecisionUtil.getCalcPrecision(getSymbol()), RoundingMode.DOWN);
				}
			} else {
				newScale = PrecisionUtil.getAmountPrecision(getSymbol());
			}
		} else if (isBuy()) {
			// Buys are converted from value to quantity by dividing by the price, except market
			// buys and coin-margined limit (type 0 and 2) buys, which keep the value as is.
			if (tradeMode != 1 && (!SymbolManager.getInstance().isAmountInQuote(getSymbol()) || (tradeMode != 0 && tradeMode != 2))) {
				// 按价格换算成数量
				newAmount = newAmount.divide(price, PrecisionUtil.getCalcPrecision(getSymbol()), RoundingMode.DOWN);
			}
		}
		// A zero or negative result is written as a formatted 0.0 at the chosen scale, so the
		// field still shows a number.
		if (newAmount.compareTo(BigDecimal.ZERO) > 0) {
			getUI().setInputAmountText(NumberFormatUtil.formatDecimal(newAmount, newScale));

		} else {
			getUI().setInputAmountText(NumberFormatUtil.format(0.0, newScale));
		}
	}

	public void setHelperMode(int helperMode) {
		// Nothing is stored when the trade settings holder is missing, which matches
		// getHelperValue returning 0 in that case.
		if (configHolder != null) {
			configHolder.setUiMode(helperMode);
		}
	}

	public void resetHelperFlag() {
		// Unlike setHelperMode, this dereferences configHolder without a check, so it needs the
		// holder to exist.
		configHolder.setTradeLock(false);
	}
	@Override
	public void onTradeModeChanged(boolean isBuySide, boolean likePressed) {
		// The view updates its side selection and order-type view for the current tradeMode before
		// the amount is reformatted and prices are refreshed.
		String newSymbol = getSymbol();
		getUI().updateSideSelection(likePressed, tradeMode, newSymbol);

		// The order-type view is asked to refresh only for modes 2 and 3.
		boolean refresh = tradeMode == 2 || tradeMode == 3;
		getUI().updateOrderTypeView(tradeMode, refresh);

		// The amount field is refilled with the new mode's maximum and precision before the prices
		// are refreshed for the symbol.
		formatAmountInput();
		refreshPrices(false, newSymbol, true);
	}
}
