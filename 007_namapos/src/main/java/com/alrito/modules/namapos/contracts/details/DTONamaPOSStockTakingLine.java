/*
 * Binds the inherited stock-taking line to XML through JAXB property accessors and answers the
 * fetchId hook with the value of the line's own getId.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSStockTakingLine extends GeneratedDTONamaPOSStockTakingLine
    implements java.io.Serializable {
  @Override
  public String fetchId() {
    return getId();
  }
}
