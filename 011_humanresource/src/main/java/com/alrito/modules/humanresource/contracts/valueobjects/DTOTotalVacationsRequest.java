/*
 * Request object for a vacation total, with two static factories that fill the employee, start
 * date, return date and vacation type. The factories differ only in the vacation period. One
 * passes a period in, and the other leaves it as a new instance has it. Binding through getters
 * and setters follows from XmlAccessType.PROPERTY.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTotalVacationsRequest extends GeneratedDTOTotalVacationsRequest implements Serializable {

  /**
   * Sets five properties, including the period, by passing each argument to its setter unchecked,
   * so null arguments reach the request as given.
   */
  public static DTOTotalVacationsRequest createRequestForMissingDate(
      EntityReferenceData employee,
      Date startDate,
      Date returnDate,
      EntityReferenceData vacationType,
      BigDecimal period) {
    DTOTotalVacationsRequest req = new DTOTotalVacationsRequest();
    req.setEmployee(employee);
    req.setStartDate(startDate);
    req.setReturnDate(returnDate);
    req.setVacationType(vacationType);
    req.setVacationPeriod(period);
    return req;
  }

  /**
   * Same four setters as the other factory but never calls setVacationPeriod, so the period stays
   * at the instance's initial value.
   */
  public static DTOTotalVacationsRequest createRequestForCalcPeriod(
      EntityReferenceData employee,
      Date startDate,
      Date returnDate,
      EntityReferenceData vacationType) {
    DTOTotalVacationsRequest req = new DTOTotalVacationsRequest();
    req.setEmployee(employee);
    req.setStartDate(startDate);
    req.setReturnDate(returnDate);
    req.setVacationType(vacationType);
    return req;
  }
}
