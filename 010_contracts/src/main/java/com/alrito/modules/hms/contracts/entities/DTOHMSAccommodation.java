/*
 * Concrete accommodation DTO whose fetchInDate and fetchInTime return the stored inDate and inTime
 * properties unchanged, keeping date and time as two separate values.
 */
package com.alrito.modules.hms.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOHMSAccommodation extends GeneratedDTOHMSAccommodation implements Serializable {

  @Override
  public Date fetchInDate() {
	return getInDate();
  }

  @Override
  public Date fetchInTime() {
	return getInTime();
  }
}
