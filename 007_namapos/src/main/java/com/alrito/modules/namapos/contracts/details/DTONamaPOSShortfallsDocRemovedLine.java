/*
 * Binds the inherited removed shortfall line to XML through JAXB property accessors and fills in
 * its two reason hooks, one kept and one dropped.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSShortfallsDocRemovedLine
    extends GeneratedDTONamaPOSShortfallsDocRemovedLine implements java.io.Serializable {

  @Override
  public void putDepreciationReason(EntityReferenceData depreciationReason) {
    // Routes the generic put call into the inherited setter, so the depreciation reason is stored
    // on the line.
    this.setDepreciationReason(depreciationReason);
  }

  /**
   * The body is empty, so a return reason passed here leaves the line unchanged.
   */
  @Override
  public void putReturnReason(EntityReferenceData returnReason) {}
}
