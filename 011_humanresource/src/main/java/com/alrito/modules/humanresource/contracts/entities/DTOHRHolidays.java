/*
 * Decides whether a holiday record applies to an employee on a given date: every filter the record
 * sets must match the employee, and then one of its detail lines must carry that date.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.utilities.DimensionsUtil;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.infra.contractsbase.modules.hr.DTOEmployee;
import com.alrito.modules.humanresource.contracts.details.DTOHolidayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHRHolidays extends GeneratedDTOHRHolidays implements Serializable {
  public boolean applicableFor(DTOEmployee emp, Date date) {
    // Each dimension filter is skipped when the record's value is a null dimension, so an unset
    // dimension accepts every employee, while a set one rejects on the first mismatch.
    if (DimensionsUtil.isNotNullDimension(getLegalEntity())) {
      if (ObjectChecker.areNotEqual(emp.getLegalEntity(), getLegalEntity())) return false;
    }
    if (DimensionsUtil.isNotNullDimension(getBranch())) {
      if (ObjectChecker.areNotEqual(emp.getBranch(), getBranch())) return false;
    }
    if (DimensionsUtil.isNotNullDimension(getDepartment())) {
      if (ObjectChecker.areNotEqual(emp.getDepartment(), getDepartment())) return false;
    }
    if (DimensionsUtil.isNotNullDimension(getAnalysisSet())) {
      if (ObjectChecker.areNotEqual(emp.getAnalysisSet(), getAnalysisSet())) return false;
    }
    if (DimensionsUtil.isNotNullDimension(getSector())) {
      if (ObjectChecker.areNotEqual(emp.getSector(), getSector())) return false;
    }
    // A non-empty empDepartment also restricts by the employee's department, independently of the
    // department dimension check above.
    if (ObjectChecker.isNotEmptyOrNull(getEmpDepartment())) {
      if (ObjectChecker.areNotEqual(getEmpDepartment(), emp.getDepartment())) return false;
    }
    if (ObjectChecker.isNotEmptyOrNull(getNationality())) {
      // The record's nationality is compared with the employee's getNationality2 value.
      if (ObjectChecker.areNotEqual(getNationality(), emp.getNationality2())) return false;
    }
    if (ObjectChecker.isNotEmptyOrNull(getReligion())) {
      if (ObjectChecker.areNotEqual(getReligion(), emp.getReligion())) return false;
    }

    // The first detail line whose vacation date equals the given date makes the holiday apply.
    for (DTOHolidayLine line : getDetails())
      if (ObjectChecker.areEqual(line.getVacationDate(), date)) return true;

    // Reached when no line matches, including when the detail list is empty.
    return false;
  }
}
