package com.ralrivia.lib.network.option.core.bean;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Result of an option batch cancel.
 */
@Data
public class OptionCancelInfo implements Serializable {
    private String successes;
    private List<OptionCancelErrorInfo> errors;
}
