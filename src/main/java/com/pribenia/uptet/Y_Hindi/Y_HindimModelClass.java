/*
 * Holds one question paper's label, paper link and solution link as plain strings, with a getter
 * and setter for each. The adapter reads these values when a cell is bound and when a button is
 * clicked.
 */
package com.pribenia.uptet.Y_Hindi;

public class Y_HindimModelClass {
    String y_test_num;
    String y_hinditest_link;
    String y_hindisoln_link;

    /**
     * The argument order is label, paper link, solution link, which matches the calls in Y_HindiM.
     */
    public Y_HindimModelClass(String y_test_num, String y_hinditest_link, String y_hindisoln_link) {
        this.y_test_num = y_test_num;
        this.y_hinditest_link = y_hinditest_link;
        this.y_hindisoln_link = y_hindisoln_link;
    }

    public String getY_test_num() {
        return y_test_num;
    }

    public void setY_test_num(String y_test_num) {
        this.y_test_num = y_test_num;
    }

    /**
     * The adapter reads this getter only when a button is clicked, so a setter call takes effect
     * on the next click without rebinding. A label change shows only after rebinding.
     */
    public String getY_hinditest_link() {
        return y_hinditest_link;
    }

    public void setY_hinditest_link(String y_hinditest_link) {
        this.y_hinditest_link = y_hinditest_link;
    }

    public String getY_hindisoln_link() {
        return y_hindisoln_link;
    }

    public void setY_hindisoln_link(String y_hindisoln_link) {
        this.y_hindisoln_link = y_hindisoln_link;
    }
}
