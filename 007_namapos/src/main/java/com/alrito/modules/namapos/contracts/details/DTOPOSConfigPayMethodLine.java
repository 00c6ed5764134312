/*
 * Binds the inherited payment method configuration line to XML through JAXB accessors and lets it
 * serve as an ILineHasPaymentMethod by reporting the chosen method's id.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.namapos.contracts.common.ILineHasPaymentMethod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSConfigPayMethodLine extends

    GeneratedDTOPOSConfigPayMethodLine implements java.io.Serializable, ILineHasPaymentMethod {

  @Override
  public String methodId() {
    // When ObjectChecker finds the payment method empty or null, the method returns null without
    // dereferencing it, so callers must cope with a null id.
    if (ObjectChecker.isNotEmptyOrNull(this.getPaymentMethod()))
      return this.getPaymentMethod().getId();
    return null;
  }
}
