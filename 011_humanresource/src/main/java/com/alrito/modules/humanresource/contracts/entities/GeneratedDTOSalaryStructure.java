/*
 * Holds a salary structure master record for transfer and XML binding: two allowance-type strings,
 * a copyWhenUse flag and a list of salary element lines, on top of what MasterFileDTO provides.
 * Accessors only store and return values, and the class is abstract, so a concrete subclass is the
 * one instantiated.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOSalaryElementLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryStructure extends MasterFileDTO implements Serializable {

  private String housingAllowanceType;
  private String transportationAllowanceType;
  /**
   * Begins as an empty list; getElementLines returns this same list, and setElementLines swaps in
   * the caller's list, null included.
   */
  private List<DTOSalaryElementLine> elementLines = new ArrayList<>();
  /**
   * A Boolean object, so null means unset, apart from true and false.
   */
  private Boolean copyWhenUse;
  public GeneratedDTOSalaryStructure() {
  }
  public Boolean getCopyWhenUse() {
    return copyWhenUse;
  }
  public List<DTOSalaryElementLine> getElementLines() {
    return elementLines;
  }
  public String getHousingAllowanceType() {
    return housingAllowanceType;
  }
  public String getTransportationAllowanceType() {
    return transportationAllowanceType;
  }
  public void setCopyWhenUse(Boolean copyWhenUse) {
    this.copyWhenUse = copyWhenUse;
  }
  public void setElementLines(List<DTOSalaryElementLine> elementLines) {
    this.elementLines = elementLines;
  }
  public void setHousingAllowanceType(String housingAllowanceType) {
    this.housingAllowanceType = housingAllowanceType;
  }
  public void setTransportationAllowanceType(String transportationAllowanceType) {
    this.transportationAllowanceType = transportationAllowanceType;
  }
}
