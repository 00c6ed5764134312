/*
 * Abstract purchase-request DTO that adds only a list of request lines to the purchase order base,
 * bound by JAXB through its getter and setter.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.modules.fixedassets.contracts.details.DTOFAPurchOrderReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPurchaseRequest extends DTOAbstractFAPurchaseOrder
    implements Serializable {

  // ---------------------- Fields ---------------------------
  private List<DTOFAPurchOrderReqLine> details = new ArrayList<DTOFAPurchOrderReqLine>();;

  // ---------------------- Getters ---------------------------
  public List<DTOFAPurchOrderReqLine> getDetails() {
    // Returns the stored list itself, which starts empty, so callers can add lines in place.
    return details;
  }

  // ---------------------- Setters ---------------------------
  public void setDetails(List<DTOFAPurchOrderReqLine> details) {
    this.details = details;
  }
}
