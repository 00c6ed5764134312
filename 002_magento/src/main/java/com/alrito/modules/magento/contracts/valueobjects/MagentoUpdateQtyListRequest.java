/*
 * Serializable request holding a flag, a site id and a list of linker ids, exposed through plain
 * getters and setters with no checks. Nothing is defaulted, so every field stays null until set.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import java.io.Serializable;
import java.util.List;

public class MagentoUpdateQtyListRequest implements Serializable {
  /**
   * The field is a boxed Boolean, so it can be null, and unboxing it without a check throws.
   */
  private Boolean firstMatched;
  private String magentoSiteId;
  private List<String> linkerIds;

  public Boolean getFirstMatched() {
    return firstMatched;
  }

  public void setFirstMatched(Boolean firstMatched) {
    this.firstMatched = firstMatched;
  }

  public String getMagentoSiteId() {
    return magentoSiteId;
  }

  public void setMagentoSiteId(String magentoSiteId) {
    this.magentoSiteId = magentoSiteId;
  }

  /**
   * Returns the stored list reference itself, so any changes the caller makes show up in this
   * request.
   */
  public List<String> getLinkerIds() {
    return linkerIds;
  }

  public void setLinkerIds(List<String> linkerIds) {
    this.linkerIds = linkerIds;
  }
}
