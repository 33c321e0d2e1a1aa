/*
 * Holds one practice test entry: its display label plus the paper URL and solution URL that a list
 * row opens. The adapter reads the values through the getters.
 */
package com.pribenia.uptet.X_English;

public class XEnglishMModelClass
{

    String test_num;
    String englishtest_link;
    String englishsoln_link;

    public String getTest_num() {
        return test_num;
    }

    public void setTest_num(String test_num) {
        this.test_num = test_num;
    }

    public String getEnglishtest_link() {
        return englishtest_link;
    }

    public void setEnglishtest_link(String englishtest_link) {
        this.englishtest_link = englishtest_link;
    }

    public String getEnglishsoln_link() {
        return englishsoln_link;
    }

    public void setEnglishsoln_link(String englishsoln_link) {
        this.englishsoln_link = englishsoln_link;
    }

    /**
     * Argument order is label, test link, solution link; callers pass them positionally.
     */
    public XEnglishMModelClass(String test_num, String englishtest_link, String englishsoln_link) {
        this.test_num = test_num;
        this.englishtest_link = englishtest_link;
        this.englishsoln_link = englishsoln_link;
    }

}
