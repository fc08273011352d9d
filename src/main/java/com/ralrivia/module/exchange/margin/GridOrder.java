package com.ralrivia.module.exchange.margin;

import java.io.Serializable;

/**
 * The grid order (or its position record) that a risk dialog of the exchange module is about, as
 * the host's ExchangeModuleService.createRiskDialog receives it.
 */
public class GridOrder implements Serializable {
}
