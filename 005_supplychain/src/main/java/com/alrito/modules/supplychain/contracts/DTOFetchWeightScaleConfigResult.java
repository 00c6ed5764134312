/*
 * Returns a weight scale's configuration to the caller: a port number, report and printer
 * identifiers, an inactivity logout value and a list of per-user authority lines. The fields are
 * plain get/set pairs with no validation.
 */
package com.alrito.modules.supplychain.contracts;

import java.util.ArrayList;
import java.util.List;

public class DTOFetchWeightScaleConfigResult {
    private String portNumber;
    private String reportId;
    private String printerName;
    private Double logoutDueToInActivityFor;
    private List<DTOWeightScaleAuthorityLine> authorities;

    public String getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public Double getLogoutDueToInActivityFor() {
        return logoutDueToInActivityFor;
    }

    public void setLogoutDueToInActivityFor(Double logoutDueToInActivityFor) {
        this.logoutDueToInActivityFor = logoutDueToInActivityFor;
    }

    /**
     * Never returns null. A missing list is replaced by a new empty ArrayList that is stored in
     * the field, so callers can add lines directly and later calls return that same list.
     */
    public List<DTOWeightScaleAuthorityLine> getAuthorities() {
        if (authorities == null)
            authorities = new ArrayList<>();
        return authorities;
    }

    public void setAuthorities(List<DTOWeightScaleAuthorityLine> authorities) {
        this.authorities = authorities;
    }
}
