/*
 * Holds one question paper entry: its display label plus the paper URL and solution URL that a
 * list row opens through the getters.
 */
package com.pribenia.uptet.X_Hindi;

public class HindimModelClass
{

    String test_num;
    String hinditest_link;
    String hindisoln_link;

    public String getTest_num() {
        return test_num;
    }

    public void setTest_num(String test_num) {
        this.test_num = test_num;
    }

    public String getHinditest_link() {
        return hinditest_link;
    }

    public void setHinditest_link(String hinditest_link) {
        this.hinditest_link = hinditest_link;
    }

    public String getHindisoln_link() {
        return hindisoln_link;
    }

    public void setHindisoln_link(String hindisoln_link) {
        this.hindisoln_link = hindisoln_link;
    }

    /**
     * Argument order is label, paper link, solution link, matching how HindiM builds each entry.
     */
    public HindimModelClass(String test_num, String hinditest_link, String hindisoln_link) {
        this.test_num = test_num;
        this.hinditest_link = hinditest_link;
        this.hindisoln_link = hindisoln_link;
    }

}
