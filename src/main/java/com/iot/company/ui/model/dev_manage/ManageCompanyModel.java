/*
 * Pairs a department's id, kept as text, with its display name; both are read-only once filled.
 */
package com.iot.company.ui.model.dev_manage;

public class ManageCompanyModel {

    private String deptId;
    private String deptName;

    public String getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }
}
