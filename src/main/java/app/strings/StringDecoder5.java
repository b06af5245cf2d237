/*
 * Rebuilds strings at run time from tables of floating-point coefficients. The static initializer
 * Base64-decodes one byte blob per table and passes it to fillTable, which unpacks it into a
 * HashMap from an int key to an array of doubles. Each public decode method builds its key from
 * the class and method name of its caller and seeds a java.util.Random with that key. It then
 * evaluates five-coefficient polynomials at random points and rounds each result to a char. All
 * tables are filled during class initialization, before any decode method can run, and each method
 * caches its first completed result in its own static field, which it then returns to every later
 * caller, wherever that caller is.
 */
package app.strings;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds only static state. The tables are written once while the class initializes and only read
 * afterwards, and each cache field is written only by the decode method of the matching letter.
 */
public class StringDecoder5 {

/**
 * Raw Map types holding Integer keys, boxed from the int hashes, and double[] values, so every
 * read needs a cast back to double[]. Each table is read by exactly one decode method, the one
 * whose name carries the same letters.
 */
private static Map gTable, eTable, wTable, lTable, bTable, mTable, fTable, jTable, dTable, sTable, kTable, qTable, nTable, rTable, yTable, tTable, iTable, uTable, aTable, cTable, pTable, hTable, zTable, xTable, oTable, vTable, egTable, eeTable, ewTable, elTable, ebTable, emTable, efTable, ejTable, edTable, esTable, ekTable, eqTable, enTable, erTable, eyTable, etTable, eiTable, euTable, eaTable, ecTable, epTable, ehTable, ezTable, exTable, eoTable, evTable, wgTable, weTable, wwTable, wlTable, wbTable, wmTable, wfTable, wjTable, wdTable, wsTable, wkTable, wqTable, wnTable, wrTable, wyTable;
static {
// The assignment inside the argument list runs before fillTable is entered, so the field already
// refers to the empty map being filled. An exception thrown while filling aborts class
// initialization with ExceptionInInitializerError, and every later use of the class then fails
// with NoClassDefFoundError.
fillTable(Base64.getDecoder().decode("AAAAAQAAAAIAAYVWwEvX2e8IU45AY6o0LNQMfMBMRP6RxxOYQCEMNjvBqf6/3ORCNw9B+kBZAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),gTable=new HashMap());
// Every line in this block repeats the same pattern with its own blob and its own table. The blobs
// do not depend on each other, so their order only matters in that all of them finish before any
// decode method runs.
fillTable(Base64.getDecoder().decode("AAAAAQAAAAEAAYREQFVtnWPD3L7AKordVcBGPEAD2NUsoTl8AAAAAAAAAAAAAAAAAAAAAA=="),eTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAIAAYREwFPlwPlIvEhAawiTNqc/BcBU936Jac12QCnPbBvzI3K/5anCaSzvN0BUvnCYbWyoQCanbbVztpgAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),wTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAEAAYREQH2TJKUhjezAfBSjavLHtUBnIN5XI8rvwD5CIUwmdVg/+qNEQywrLQ=="),lTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAMAAYREwGL4ZeaI581AbWYFsdqnf8BTFTPgGlscQCUsFEWX8ZG/4OImTb6SaMB4VWVwhGY3QIM3OTHyfFDAbnEdTgMLSEBCmNUDw4i8v/7MVc32KRJAa6QiPIAGwsBbjbikOogtQEAavUAjvVnABskBFvbcgAAAAAAAAAAA"),bTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAsAAYOKQIUdMysHvaTAhjo458oWPEByunPOjG7nwEmUT4oSNAlACBwNq24c4kA16h0jPw5gQFRoeOYTI+3AOaCbCvXykEAI8szrCT0cv8A0BCEU2ERAhNokQCOjHsCFk9P6QVP8QHGHafKvFrLARvof8PRCakAEwQvCO8stQFQ5iMs9waxAIZfjTpzcwEAfveh1YV94wAeEm0C4YdQ/z6zjkxnB9ECEOS9P6znvwIb5Ned/Sb9Ac0ARTFmwSMBJmbB9tIszQAee7/xEUp1AhK3yem01L8CEvQ8yvVTAQG8F3z/rcV7AQr3zzt70mz//5PNMNbIXQIC48xC50ObAf/iVPWDkSEBptL6I4j3kwECV8Qdk7nY//QqUZOyn+EBemou79iwQwEY1/HSEnKdAN+ZB4h3q2cASYidCLGgxP9KU79WnrpXAV3y9KzG380BnhLm8k0qPwE5IsTJ699tAIKHAi/Cka7/aZiELGkmiQGtrblYR1dbAYFCOH6HjiEBDRiVX0F9IwA7aXEe7Zig/ulGUWmmjSEBhgmrqjI7XwDrVnsFpwVBAD77+eKsuMAAAAAAAAAAAAAAAAAAAAAA="),mTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAsAAYOKQIUdMysHvaTAhjo458oWPEByunPOjG7nwEmUT4oSNAlACBwNq24c4kA16h0jPw5gQFRoeOYTI+3AOaCbCvXykEAI8szrCT0cv8A0BCEU2ERAhNokQCOjHsCFk9P6QVP8QHGHafKvFrLARvof8PRCakAEwQvCO8stQFQ5iMs9waxAIZfjTpzcwEAfveh1YV94wAeEm0C4YdQ/z6zjkxnB9ECEOS9P6znvwIb5Ned/Sb9Ac0ARTFmwSMBJmbB9tIszQAee7/xEUp1AiuMPULgL28CNsh/8XMdzQHgB1QnMh2TAT1w5bJKXmkAMqVVsZDstQIiVRsgHjuPAhwSvsSDXZEBxK7RXujDFwEUDdJkPL+JAAcMPovuV1EBemou79iwQwEY1/HSEnKdAN+ZB4h3q2cASYidCLGgxP9KU79WnrpXAV3y9KzG380BnhLm8k0qPwE5IsTJ699tAIKHAi/Cka7/aZiELGkmiQGtrblYR1dbAYFCOH6HjiEBDRiVX0F9IwA7aXEe7Zig/ulGUWmmjSEBhgmrqjI7XwDrVnsFpwVBAD77+eKsuMAAAAAAAAAAAAAAAAAAAAAA="),fTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAwAAAAcAAYOKQIUdMysHvaTAhjo458oWPEByunPOjG7nwEmUT4oSNAlACBwNq24c4kA16h0jPw5gQFRoeOYTI+3AOaCbCvXykEAI8szrCT0cv8A0BCEU2ERAhNokQCOjHsCFk9P6QVP8QHGHafKvFrLARvof8PRCakAEwQvCO8stQFQ5iMs9waxAIZfjTpzcwEAfveh1YV94wAeEm0C4YdQ/z6zjkxnB9EB9kWGvd6QLwH1+GhSbt9dAZoiUXzghEMA7tI8Q5WdaP/gMKuNkhLNAfuYev8yX+sCBZPvILsvAQHB/+TcPf+DASN+6Oqz+aEAJgWsfZ3jbQFLyZlQMGoRAOtKJclpaCMAg4vxihmrcP+prNvIUVpgAAAAAAAAAAAABg4VAelR9e8n0pMB33p07vgA7QGNSuhpmZGnAOOJ5HfXhVz/1pa5WbF1yQFH/gbzLf5FARLmN/spSUMAs2PupjqFMP/ycuz7yEai/sXiZMs5cMECAXQpvtsctwID35zdAhOhAbHli/746x8BCxfUeGKEHQAC1mTQgtGZAXJnCxXDhbMA/v4k+0XKwQDSXcx8rYOjAEEK9wYq8ED/QBXZa2LFmQIEx6VYT61jAfc+ojDJYGEBjamaU7q9kwDR1ZV/1at0/7oVPSgR0akBzSpdRQ/KPwHVuQUPw4ZdAZzhSuyDvKcBDt24FOFLqQAZ/Q35tWo5AVTaCnUSZokA2hx1tqNhYwCCNw2m5eXg/7SCA8f+teAAAAAAAAAAAAAGDl0CB1YfdmIdkwIJWMWSEwehAb2jn57TBicBFv2rm4f0kQASwGriv8PBAVBGSKu4yQkA/K8lYTGwgwCH2QDvlnUA/zuwM+YyhAD+3imO58ysAQHuiksChYPXAfonqQjmWrkBsQFb+IlfGwESQpqb3BsxABDg6t43yw0BYKqfviFYtwA1BCujj4EBAJHARZPUQaMAG9HdEdSIgP8xm8BjLlihAgOX3ri7IzsB4RBIl3CnvQFpOZldjnf/AJx2i/09mzD/c2VToxGvcQINRPcHsa0/AgrGcwfkB3kBsaMYVSBbMwEFR1M6x3lI//SrocqgKU0BS7/eMHykyQDzLmQ1JUAjAIrwA5g5b6D/tiFzOwDvgAAAAAAAAAAA="),jTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAIAAYOFQC3VLzBd4nhAWITz5EyjlMBCeVc08fAUQBYjRz0uKF6/0gUhZZKNrkBXyERAiQT+QBJTwtZo3uAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),dTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAEAAYOXQGYZnVf41F7AVOzF4noY+0A6kzXC0oc9wAOAhHjfBAIAAAAAAAAAAA=="),sTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAOMF5Q4QHLOC1Q5tAjAb4N2kAmv0kBWI9aeHBJZwCiKxjfZ7es/4q195jAgCj/hoZtdJOgAQEHlv6v2YlhAC9eOA3K/IMAE0RlwKn1kP8zrMaYvh7xATKjncTivSMATMQsQg7lAQCumXAB44pTAEBSWT302zD/UGiPOwRaK"),kTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAOMF5Q4QGdfMNmK8RzAXNL3FbJw90BCrR/VpL7wwBL7uQ0E/BI/ysbsRIhQMEB8tjen1PbUwHbj+UYLG2FAXbywpGKVNsAvekEgkkl7P+dT2soMZPNAaT01UjtGPsBgqjMXRsj4QERrjDNKysDADcCAynObZAAAAAAAAAAA"),qTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAWMF5Q4QGHp9DSu8grAUifhEbW1o0A4975LuKbawAspNLSPgt4/xBOIu0MR00Blx/88muwYwFOwnBWcdVRAMv3ARQaYfL/8TcRM/KfIP65ERRuSkzBAXHDEoKF5nsBDSUWPbS8KQCKNWOIjIvi/4+pvF8BBEL91hU6uSS2AwH3ljWXksGlAg2vXdFONU8BtR70wg7t8QEIZs5WJkCy//4Z6YiebAEBUfzGLGK18wCkm+twnnWBABXDfSvcD0AAAAAAAAAAAAAAAAAAAAAA="),nTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAwAAAAcAAYTfQE7EbFGTL1DABtWc0ar8AEArkjfcVzbQwAnS8B9zpAA/yjpDBEOT+ECJ+/Kw7UDhwIzw9qy12NlAdyxyKY1WCsBN1QVpvS0mQAreasoaCCVAZxIfYIaPRsBYocPpOVo3QEJK5BZdr03AE1prpbSycT/EAOx0OC4MQGovRsP3SIzAYnA3K6PuH0BQupQCVzJIwChwZeb9cHI/6N6Lrmay5kCbSxrhT3wawKFrgXBhCXBAj12JlBICLsBnIQuOsCpSQCgaBSZCVRpAa8AqWDP52cBjzDDhOqXiQFD/z9yH/PPAJwfTTSFH+T/lUP46x/OaQJaetXdG1GPAmrsxPHDb90CCfBmFML9vwE27OtT5d4IAAAAAAAAAAAABg6lAYZmwarxNxMBd5kVFItWMQFHzZIxmYrDALYEskZ0kTD/vhb8B0+S4QJEPt9yMF5vAksaHKgrroUB9AvBqClP9wFHs72GuFAVADsMuCElv20BjLU96FTAKwEg3+FcIC7BAI5jOMJ3taj/qpINy6Q14v8+2iUU+tKpAbI8ygu9DCMBgN5rZbrXOQEYk/ta3nH7AGHonMy4udD/S6m5nJO6LQJmFENmA6kzAmNbo19ytdkCBPjBhpddNwFOm4NbWSeRAD6PEKF7I+UBpKc+wdCyMwGLH9XVGvEBAUXydUeLeGMApJDzFif6UP+hknUsfk7pAkIA7Vbdt5sCRmvuXwkjWQHept9vAkMjAQmLAGBMcYAAAAAAAAAAAAAGFuEBMTEqh1KLAwB8siITEfqBANcozBbghVMAWFQqJW6HkP9iqGoqVIHBAiWiEDj4WzsCIOLZfSkfUQHBSbpW1AzLAQZUVXTa+aj/6dY4uKtoIQGCR0u0Z79NAE7fM4Bl04MAyqX96MaUQQBd76L0MgdW/4B7/qPFpaUBy2Rv5SVKcwGw8pjgIEF5AVYnppqZ0qMAqz1IDbXqZP+drvTl5zS9Ajqg6k8fyssCQDlFaHLnCQHeL9h7/9GzAS6UjBiIsoEAGr0yAgNZ5QGeWcOLMaufAX27vyuPXBkBMu1WXjVBqwCRnQbKkVPk/47Kh2xduSECVm57fv7/1wJYAW/RPyudAfDGZj6If8MBFA+YxqhvOAAAAAAAAAAA="),rTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAYAAYTfQE7EbFGTL1DABtWc0ar8AEArkjfcVzbQwAnS8B9zpAA/yjpDBEOT+ECJ+/Kw7UDhwIzw9qy12NlAdyxyKY1WCsBN1QVpvS0mQAreasoaCCVAZxIfYIaPRsBYocPpOVo3QEJK5BZdr03AE1prpbSycT/EAOx0OC4MQGQ3eKfZsA3AUFYEGAriZ0A47aUzNW1WwAv6tjDasHA/w7CQurm7AMCUbRekw3yHQKAWmo1GuVvAj4+6E62G70Bo+su9lZqpwCt8+dca9axAZNz39WQUosBPaGDdZgagQDUpkWLBwO7AAwbJL8mOcAAAAAAAAAAA"),yTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAwAAbESQCllTpECmrhAU+gBf1aIb8A3Frg+nLXiQAdg/POoDHy/weZZctQ/8ECFZI/bUul2wIP7QOfsDSxAa9tGEAwM7sBASVQ9pGOcP/stctt44GxAegAmf0NB6MB4wp/ia9EAQGODv1ltl3zAN8xaTFjYPz/za6X21LXDQE3aq5j1Ck9AUdXUnyjYncA85xCm66JoQBF7mdbK32y/zG7Icfu4eMBu7u8jHYnYQHJuWIK3pmjAVbYfSrrVOEAlYVmqup3vv926s+gm5WVAcl+YB2OMKsBy+8clFeqAQGNxGF6lhiDAPx2eyCh8HUAAZgA/lv+OQG0L00KqpUTAYAvwrEhvOkBEiSGtI1DowBTEvXjnwBA/zNh8X948KECm5rqsjH8YwK2TGUwkYTdAmhqiB6Ph2cBySkL1e1VWQDGfPh8/4LlAdM/+BWTe+8BxMrmJa0VxQFxV5DTsM9LAMuneFRrzNj/xkfBFzPvowF9Ln7XiYPhAed7WDnVDLsBrd5t7HFFuQETSEl/905jABHBuc4TMJUBfnL2vlLi6wDeVrlUfYChAFnRDB5a9iL+68AoUQ1qAv6PmFiaEElBAZz4xTKbGfMBaIhBR/wWaQELAbN6g6zrAEFvoDMww9gAAAAAAAAAA"),tTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAIAAbESQGAO6AjPSibAS4pB5o454kAyRDg80UCEwASTKXAwmYA/wQPgmaTx7EBehz+cztBwwD774zFaA+ZAEgk3Wp0k6AAAAAAAAAAAAAAAAAAAAAA="),iTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAIAAbESQCllTpECmrhAU+gBf1aIb8A3Frg+nLXiQAdg/POoDHy/weZZctQ/8EBm3VAQDcV0wEcHAfCidHQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),uTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAsAAbESwGCL/qAn6YNAZogkEPHFU8BIv89hpM2AQBa7G8zeP/S/zS/xmAuqrMB3PofbvXQEQHqO4p7YgaDAYOL6284dAkAyWTHpzROfv+y8QUtE/8nAeL0rDeZu00CC7ZIins0LwGwG8ZXEZN5AP34AEGu977/3xsXhGAM9QFF19BtENTtAUiH66bfTycBBC9TXX5FPQBbkMFHWwuy/1GGjXz7RJsBc/eMaC1BtQGFUV4amooLAPg+UG7J9HEAE4RA+Ag2Ev7MlnVnbSoxAfzSolgWpUsCB01WrSPRVQHE7TjXXGp7ASs17kfIUnUAMbeH3mv61wHT3iZjSqhRAc1k6mvSTf8BSlJxqOAQAQB2Mgitdsti/0FR9SuDoSEAedsycNdaIQForXJxsrPnAQzJdyG5c/kAbJ13IwVGmv99EStLPWRBAYq+VyUg/ysBSOzpBhNWQQED7ODxlxBTAGBy9Bw6AVD/XHVMvQq24QGUOgQcoOUTAU4JSN0iViEBAvR1w+zKUwBdC5/sJmqs/1hjI2Mr5uUBHAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),aTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAIAAbESQH6Om877MwfAgaF+Kt0GSEBt2UvBXlRcwENoUOZjBWRAARVUGtnwq0BQPqfwQvVLQDnqLmGigaTADbmuk0JPCAAAAAAAAAAAAAAAAAAAAAA="),cTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAIAAbESQGMqO04P1QnAVpygOAp4SEBCRv1Q6H+wwBd9zHcfx64/1HtG+3mb30Bjn9SpT3hGwFyP5DdvuKxASbJ6c392lsAhlXyUhueOP+AP74Yx6Sk="),pTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAGMF7/vQEMIITSvCPZAL1ehvBar+MAMuUasYmtAAAAAAAAAAAAAAAAAAAAAAA=="),hTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAeMF7/vQHFt0cqA4pHAacHlNw94TEBPaKmVLUi8wB507mFhTtA/01ToapOwpEBnA2eCjyZ6wGcHubwbCZBAUTRSn4dbT8AipPR4xEkeP9t/sDyQuWVAbxbyUPMxvsBiOz2/h3BEQEZ+hdGm6yPAFLV1O+hd+j/H2m4EeR/eQFSYv+kI0LrAWqpsgICrAUBSbmfFT0mFwC5NKE8zU9w/71IiI58Fe0CCV3wXJUwEwH/S6tiU1R1AZJowJ6/vNMA2H7mDc4AxP/DdkGMnQFVAVA/yNg+9oMBBXcUP8fjyQCs3X4fvOSjAAWTyOotVgD++dZNljapsQEsw0G04AvrAEuIlz3pwVAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=="),zTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKMF7/vQFObwh8mQjPAKDbmgUaWcEAzH63TIb2KwBTLhPByVMY/2dVOi1uK2EBfEgs+xIX7wB/oTp7j2ygAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),xTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKMF7/vQEN3XWmRmaxAMvQ5g/Bw1MAnUxrt97mEQAXDl/h7FH6/ynkl4/r6dEBPBz785EXWwCyeN+SN/nxADcBdvjxUYL/R81H9jWsgAAAAAAAAAAA="),oTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAARsX7SwwHs2BoAPXGJAg9ftDkelqsButa7hNeQLQEKfhqMKIUK//qKJLBvXBUBnimhxr40qwFatezUL57FAQsu19ndb7sAXeNoqX3TAP9Om1QL66TbAeg4ZJkUFjUCFqZLFtkd+wHFa+SMuOWhARVXLp/WwysABtycQK8nAQERok5QvLkRAVgGQ/lg/ksA9yBHZZOSAQBAiBQriWva/yGIxslgvzA=="),vTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAUAAbKgQFoNymF+1ejATXIvBz+4akBGs9tCTRdpwCT3/lnUJt0/53/2fRSK8cBxkgeUEY+LQHtpoK1K96LAZDtQ6z3BekA4ESF0AH6Hv/P0zKAlnADAiLLSgKcB1UCQBwme9bLfwHe9w9xYaO5AS6hQF70P88AGFXO9yWfnQG3tpEfUYFHAZfemaagyGEBSw1hroviowCnOMm5Q/lQ/6Lgq5k2agkBoPaBueye2wFecLmU/y0pAP/0H1IJLnMALLNhj2c+qAAAAAAAAAAA="),egTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAARsX7WJQFHyLCF/8KPAFD8g7RbaoEAmrGkgh/28wAMiXTIisGA/wa+TuPlx2ECDhaEAGkECwIYw7kjjWG1Ac43kpsmqQsBK+lep48ZEQAkD0kHHBrxAdHMHTwRg08B3dA7/u0oCQGh0QjG2r9LAQ2eFgr7JQkAEVuFuSqATQFxeMiXHImDAADcX/M8/QD/YvRQItn0AAAAAAAAAAAAAAAAAAAAAAA=="),eeTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKMF8ElwCMs5pXjo+BAVGmouKGRrMA6F33IF4YyQAqWqAsqrn6/wq+aZmuGYkBEcJAjvkgJQEB26r9NSwPAGSVCfOX6VgAAAAAAAAAAAAAAAAAAAAA="),ewTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKMF8ElwFN/SMOV3MhAZbuubZRCLsBQKPj0QsmYQCMH88WIs2W/3mf4Li5FjUBGVPepNPd2QEFgvckqR9DAJpzYZOIMAD/ww97bN2rUAAAAAAAAAAA="),elTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAJsX7M8wCAsugCZInhAXl5DwwnySMBEAzV2Cmw6QBR2QgnWg/y/zClIg5+2gEBvN9TuEikOwHIFcGgV4FRAY1JzZVF4V8A+omjIsRHXP/+DqtefDao="),ebTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAkAAbJIwCLpYc2oU9BAWVu6LFUIWsA993UJxLlIQAx6bWJv+mi/wg/sNsZ2yMCRTzw46YLDQJY3UKefXf7AgZE3US+sPUBWPBDdEQFwwBNTMal5/knAeQbDq7UA8UCHesMvibCywHWMTcjU5+VATiXP0EpkHMAMfanwNAZOwFFlN6PSz+1AbAAlWfDqXMBXeqob7ztkQDAqvGknTwS/7zRb2QUQHMCU9Zaqagh4QJq1l80g1qDAhQTZ1HBSxEBan8tsZLohwBd2QXpUjB3AfRTHGUMZCkCHJTDpB5UCwHJ7U/t47rBARoRwsvfneMACeiVAF5kYwHUM5FEkhKxAhbvhakDqCcB1cANSUF3iQE/ofu/a9gbAD5Yith//gMCDYJh0V200QJCD+PpEy/vAf2Q0yaQVK0BXS48EqUZwwBd9vc8kwRpAciDh6i3UdsBom76Yv1DcQFAtQqvKKCXAGiNdKXJDgAAAAAAAAAAA"),emTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAASWGAUHQFI1OixFkl7AJGHEJxqNUEAoB59bI12gwAJmSnpWBuQ/wGlq15Wm7EBG6NXtU0LgQFapWNsrbTDARhVaB+cLVEAgZs3rGWU0v+BOQ7Y9udxAXwpbMXy3QcBU+94sqBVgQEl44Qd66/7AJRq9MiVNBj/mwKhN+TeUQFbAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=="),efTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAGWGAUHQFA1eTbpvs3AJbhQbC8B8gAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=="),ejTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKMF8GhQHWJkSwOfljAcFVCYmsFCkBVBG+oL39mwCXkxAe51L4/365qXe3h50BSXRBEmPLSQAiuBSyy47AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),edTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKMF8GhQHeRozEU6HDAcqkXqS79X0BYkkI7vUMbwCoLKwYLBbA/4x0x+r+x3kBUwAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),esTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAGMF8GCQFfFM008KFzAMNTVbTx9eEAUMSSwcG8ov91xpXkWUvAAAAAAAAAAAA=="),ekTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAGMF8GCQFNClJVkHqbAGHdx31gTYD/0paCVeXhAAAAAAAAAAAAAAAAAAAAAAA=="),eqTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKMF8GCQGxFBwFQfrXAYxXP/Cw+uUBLWXFrDjqSwB+5uxSiK0w/2VMJV1YGZEBOqwyqQo9UQAeSp1sCZ/AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),enTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAABAAAAAUAAbDUQCDEKodzNPBASzN1h8sJXL/zaZrHUgJAwAIMmjAqR9I/zLT186BDhMCAI470oqpKQIZhA2t7rjTAcRlxwhuGgkBEW0kQr6aWwABn7ydBF7FAZr4CiKq7GsBVLpJGzhZgQDzO1bwNp5jADIcGNnBruD/BI1pn/FMcQGSAzRbN5uDAQowtOXPDYEAFvnkZLrLwP/wag786bdi/zxtRc4uiYEBAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAbDPQAjAd78Bo+BATWtnfhmnxL/tBO8Nt0OAwAYGj60/59Q/0htvsHfU2MB6NYvsF3zjQIdGiNwXgjnAdLZsNx4vtUBMAfP3qSmuwAlZE4FBIvNAYaG9L4nSh8BD7adqKZioQChS2MNnBoi/8ciaikEp0D+J8v9lAEGAQGQAmWm0+s7AS3KPQ+9Zz0AxNq420rQzv/oBp6IhhZg/Vcwk7jpCAEBAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAABAf+gbQEb6XFIQBFFAMIQ5wAy1rEAq90osoQvEwBPBqiQYMto/2jktG+iupMB4sqsulpMOQItKXOmJxwTAfrqXYcT2ZUBahHWmOlrWwB7DyGjg5sJAYniAoiWD0cBQQ6e4vr3fQDyBLikGlljAEcUmNXb79D/Ltc8MeXq8QEnpAUUjMsBAVrVDDbp4qMBFrnO8+PGGQB/vNCrFPWS/3+bvj5om+EBAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAADwlqDMQFkVq0kh9wzAT/8jcIg82EBGw4JGYLE6wCMOWpRyx8w/48yoY96oTsB9aX+yyUYdQIc/jrtFy7LAc2p8n4YQbUBI/yaqnXzfwAWsUnKOiRdAXi0tEkiv9cAzdouMyGrCQBQAThjfvaQ/mxrgdqm2AL+tstsS+7QgQFTpNV0yotZAUF9xS2DVnMBDbQZmgiVIQCB2uFBs13C/4k42/hH7/0BAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),erTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAMAAbK/wFKK4rZKsYZAcQIw5dmEWMBeW9bkDkZKQDUGHrRPU76/8+diNgnds8BnR+zuhBJwQHHQUqD0WJLAWJKPQDOnakAsH2p7zVr1v+aknz+A8AhAWW3OrW9+UL/jANQ58wOAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"),eyTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKMF9X5wDMbpdzlCZRAUZ7kqkjt3MA6VF0j44zEQBBrqSfFGsi/zQUSshnVNEBH///////7vSAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),etTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAgAAAAGMF9W7QFYbtBqicRDAJ5zxYwxc+D/zxwwmuPFgP8VuNUYh44AAAAAAAAAAAIwXniZAVgAdBdTNuMAPckWwgaCAwAPTIlXsw8A/4X/WapHbsAAAAAAAAAAA"),eiTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKMF9W7QFiDmM1XPMPARs+aTANEqUA0JGQFrOyEwAhB6JUHszQ/wlxzlhuH4kBUgAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),euTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAgAAAAGMF9W7QFnKLdupoSXAOKu3PsTXGkAdemhE377Iv/EYOi8Hlhg/sNX8fFJo6IwXniZAYQa2mZLMvsBJ/Kz3EDxaQC9i5sxugSTAATYPGxEiED+9TIWH69Iw"),eaTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKvZ2hrQCRCkMTSBrBAWwqynmyOP8BErE2R7fJaQBp4yqKv4Zi/19y/rba+PkBZFdmNU76SQBaa2TcZcvAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),ecTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKvZ2hrQHXA0aEDVXbAcpv1R1k4YEBdtPrTiYoqwDLvVVZsN44/8JaAfLF4vkB1QGMTOVQIwG3EA2C5HZhAUpJU7gxMhMAc33E4UWK2AAAAAAAAAAA="),epTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKvZ2hrQFEV3aJ+Q4dAU1OfLORVjcBE16uT/LCmQB/8q1ZeXVi/35vhqN2EwEBcJwZocgrsv+4jzEl3RAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),ehTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKvZ2hrQDvpJSTVWXRAVMwuAiHmg8A9phoubOuMQBGkaj3nzxC/zZfkqNhE2EBq/1WyQNDMwFs8eidCjyBAQD4iFveFMsAHgr0oE6YEAAAAAAAAAAA="),ezTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAGvZ2hrQGO8yqTvd8/ATUMJfngToEAxkBNP1B9wv/iH7GypDwgAAAAAAAAAAA=="),exTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAGMF54mQFmPid0emuDAKwurp73BGD/+feIM3tBAAAAAAAAAAAAAAAAAAAAAAA=="),eoTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKMF54mv/MHGWAIXoBAXT3ArC/48MBLeUg9hK0QQCRTBfawWRW/5C0Ibx9aUkBTbHfJLFZCwCgMi2zv58hADHdzKmiJKAAAAAAAAAAAAAAAAAAAAAA="),evTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAOMF54mQBN/6alJ8XBASzdjFj/mnsAsfl1aaGqkP/tBz0ml34C/tFShzWNreMAy0EXpxY7wQGIR51NY2bTATgtTfx2SdEAi9ucNpE5qv+BcCMLGwdpAVQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"),wgTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKMF54mQBN/6alJ8XBASzdjFj/mnsAsfl1aaGqkP/tBz0ml34C/tFShzWNreEBTQAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="),weTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAOMF54mQBN/6alJ8XBASzdjFj/mnsAsfl1aaGqkP/tBz0ml34C/tFShzWNreEAHTbf2A5uoQFs8W2pyPQLARXirhmeSnkAZ/QFBe0Oqv9XBuERBMZtATmY02dgcnkAasdqK4u3IAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"),wwTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKMF54mQA/rDaXUmwBAW5Br+izSb8BJ8/V9T3MDQCMr37gWHEy/4u5yLAR8JUBSeubpcKSXv5r8gDu3gAC/8SMX163NID/Plg+AsdJAAAAAAAAAAAA="),wlTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAASGG/pJQHav0d1oZl7AckLG2iiiYkBbMrVINpnMwC/sJpkQCXY/6S/R28hVdEBnsQBlLRtkwF30E6r1OVJASZCosTDS58AgIDW8CeK6P9nEsfXWHExAIj4FqTPiMEAUWrkAxt9gQD96kOhc7yDAIvM1yHaD0j/nRVvOmU7YQGCgq0LYJl/ATTWC2H6AQEBAfqF9fB1EwBsolPgZ8sg/3UtCdsF6JA=="),wbTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAASGG/pJQHav0d1oZl7AckLG2iiiYkBbMrVINpnMwC/sJpkQCXY/6S/R28hVdEBnsQBlLRtkwF30E6r1OVJASZCosTDS58AgIDW8CeK6P9nEsfXWHEzAFGbQDxFRQEA3p37J/tgoQDdeMb/wCPjAICr1j9stqj/kxzlZtPYcQGwl7V6WFWfAYLo3TsOBRUBJ4wxZTF9qwCEBP0LluhQ/4BfxCLuoPA=="),wmTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAWGG/pJQHav0d1oZl7AckLG2iiiYkBbMrVINpnMwC/sJpkQCXY/6S/R28hVdEBtRnE3NRnWwGlP7CN68DFAWu8GqDPe0sA2I7dIsmYwP/ec5tmsUANAQGsDQOi3kEBMFFNItR+4wCdinXbyu2A/6EH+d8wpIL95fKHZfNAAQEqlYO4fmChAU3iJjNpsMMBCXTR9IRCSQBtnG3lh+Ki/3JqORL+B7EBQUMZ8kAvYQDsU28EEVoDADZeMqpy3AL/hsCiolugAP7i+s5G7eLA="),wfTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAGGG/pJQGBB6OvUX/LANhng1OuC4AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=="),wjTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKGG/pJQHav0d1oZl7AckLG2iiiYkBbMrVINpnMwC/sJpkQCXY/6S/R28hVdEBkh/n4U7OQwFQZGd2hCwJAP5JZuAlubsAR2G6l9K+0P8eJ7MrKuKg="),wdTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKGG/pJQHav0d1oZl7AckLG2iiiYkBbMrVINpnMwC/sJpkQCXY/6S/R28hVdEBi/WXlvhAUwEeEUjoppQJALcoWubEguL/3Va9nD5RwAAAAAAAAAAA="),wsTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAKGG/pJQHav0d1oZl7AckLG2iiiYkBbMrVINpnMwC/sJpkQCXY/6S/R28hVdEBSFtA4sXd6QFM3NrYnxqLARN43vFXHLUAg8/1UvM2Gv+K0L2zN23Y="),wkTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAWGG/pJQG9TkKNPPd7AaAy78wTQ1EBW+YGMB4YUwDGv94VGiTo/8hDaEVrNdkBjHP3vc1cbwEoty3apQHJAMAgZXjxTYL/+ECEHDlr0P7KojGCgqjjAca1jAwKQGkB0howZlTRuwFgg9dCtH1NAJ/VzWUjzbr/hOVLccWwUQHIgoF1I44TAcbTuwWWiAkBiU4dR1gRRwD3zFsFeqqFAAFa8oD6Xr8CRJ8k0jTkdQJejX5i9pBzAg6vAGoQZ6kBaXnMd4iC3wBif13Wlpq0="),wqTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAaGG/pJQHyVrlw2PZbAebaZl+55zkBi19Fa770rwDXkQk7GsYY/8aC6ivfwFMBKdodNrPUxQFxZHlT8h3TAN3s+rbKvSj/0A+PUUmx4P5/1EFH6ZmDAeNoESAdpj0CEK6W9yD5GwHE6wdRW1cBARvygLUSmt8AE2BNl/sjuQFYYyUQsfDpANmRAnD3ZwMAneZVMVwvYQAPkJ68mDtC/xnTaVPll4MBuQT6ODC26QHKwtP/UbtrAWA7KA93t9UAsKgZvUy3Bv+mDXUl+J6pAZiXl6uD8bsBDT/9lh2QmAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"),wnTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAZ5VVf2QGW6P8Z2FPzAUlDAJxJR/kA3fa4Uoy1UwAUhJO7AsbA/tLNWYu3zMECCzFE1K6Q4wIbi9leIeFRAdwoiBLAZcMBTCR8n091KQBXkEWwgk7tAi0jJfMIIBMCLSYyXqrYqQHSrfUqQyD/ASTwsDFEOc0AFJwv3X5B8QESgSMYRQIBASPois5LOUMApM4HSsvPgP/RGRAl7pWC/o/qWTxMtAMAxKr9HtQigwEd1mkuLmfRAVJqjSq64ocA255PND8miP/yAYHH/aJJAYNzv8t27qMAorxSjdt8gP/Xc5VB0E7AAAAAAAAAAAAAAAAAAAAAA"),wrTable=new HashMap());
fillTable(Base64.getDecoder().decode("AAAAAQAAAAZ5VVf2QGavsvEp/KDAXXu7owfMkEBJPss1tzg4wCCGjLZgTXY/3XssIYng6ECHq7Q9MvPrwIvm3vfL9MVAeWOeLlVatsBS4a8QFs1jQBO91s/pfa7AVrglZ48H6kBrg0TZHuABwFTDeEnf1G1AKSRU9Mmk9b/k6TibT42YwHzH6hnoVvRAf20HS4q/7MBkiypks/oUQDcIUqLbUJ6/8pzlLybqtsCD1xdSgltPQI8pJRnyQkzAe2Z2fMn9xEBS3kEc7nJswBG+9E0i14TAaF1zRcy2iUBnDngrtESkwEM5GQK4Id5ACogeVqNivL+5t+4JjfHY"),wyTable=new HashMap());
}

// Layout: key count, blocks per key, then per key its int hash followed by blocks * 5 big-endian doubles.
private static void fillTable(byte[] data, Map table) {
  // The & 255 mask stops sign extension: a byte with its top bit set reads as a negative int, and
  // without the mask it would OR ones into the upper bits. Example: bytes 00 00 00 03 give a count
  // of 3.
  int segments = ((data[0]&255)<<24) | ((data[1]&255)<<16) | ((data[2]&255)<< 8) | ((data[3]&255)<< 0);
  // Five-value blocks per key, not single doubles.
  int blocks   = ((data[4]&255)<<24) | ((data[5]&255)<<16) | ((data[6]&255)<< 8) | ((data[7]&255)<< 0);
  // Index of the segment being read. It also scales the offset of each segment, because every
  // segment has the same size.
  int s = 0;
  // A do-while runs its body once before testing, so a count of zero still reads one segment. A
  // count of n reads segments 0 through n-1, and a count larger than the data holds throws
  // ArrayIndexOutOfBoundsException.
  do {
    // Each segment holds 4 key bytes plus blocks*5*8 bytes of doubles. With 2 blocks that is 84
    // bytes, so segment 1 starts at 8 + 84 = 92.
    int base = 8 + ((blocks * 5 * 8) + 4) * s;
    // Reads the key as a big-endian int. A decode method finds this entry only if the key it
    // computes from its caller's class and method names equals this value.
    int key = ((data[base+0] & 255) << 24) |
              ((data[base+1] & 255) << 16) |
              ((data[base+2] & 255) <<  8) |
              ((data[base+3] & 255) <<  0);
    // Each key gets one array of blocks*5 doubles. A negative block count makes this allocation
    // throw NegativeArraySizeException.
    double[] values = new double[blocks * 5];
    // Index of the block being filled. The doubles of block e start 5 * e slots into the array, so
    // blocks lie back to back.
    int e = 0;
    // With zero blocks the body still runs, and the write to values[0] throws
    // ArrayIndexOutOfBoundsException. Every key therefore needs at least one block.
    do {
      // Double k of block e lies at base + 4 + (e*5 + k) * 8, past the 4 key bytes. For example,
      // block 1, value 2 is the eighth double, at offset base + 4 + 56 = base + 60. The (long)
      // cast comes before each shift because Java masks int shift distances to five bits, so an
      // int shifted by 56 would move by only 24.
      values[e*5+0] = Double.longBitsToDouble((((long)(data[base + 4 + (e*5 + 0) * 8 + 0] & 255)) << 56) | (((long)(data[base + 4 + (e*5 + 0) * 8 + 1] & 255)) << 48) | (((long)(data[base + 4 + (e*5 + 0) * 8 + 2] & 255)) << 40) | (((long)(data[base + 4 + (e*5 + 0) * 8 + 3] & 255)) << 32) | (((long)(data[base + 4 + (e*5 + 0) * 8 + 4] & 255)) << 24) | (((long)(data[base + 4 + (e*5 + 0) * 8 + 5] & 255)) << 16) | (((long)(data[base + 4 + (e*5 + 0) * 8 + 6] & 255)) << 8) | (((long)(data[base + 4 + (e*5 + 0) * 8 + 7] & 255)) << 0));
      // Same read for the second coefficient of the block, 8 bytes further on.
      values[e*5+1] = Double.longBitsToDouble((((long)(data[base + 4 + (e*5 + 1) * 8 + 0] & 255)) << 56) | (((long)(data[base + 4 + (e*5 + 1) * 8 + 1] & 255)) << 48) | (((long)(data[base + 4 + (e*5 + 1) * 8 + 2] & 255)) << 40) | (((long)(data[base + 4 + (e*5 + 1) * 8 + 3] & 255)) << 32) | (((long)(data[base + 4 + (e*5 + 1) * 8 + 4] & 255)) << 24) | (((long)(data[base + 4 + (e*5 + 1) * 8 + 5] & 255)) << 16) | (((long)(data[base + 4 + (e*5 + 1) * 8 + 6] & 255)) << 8) | (((long)(data[base + 4 + (e*5 + 1) * 8 + 7] & 255)) << 0));
      values[e*5+2] = Double.longBitsToDouble((((long)(data[base + 4 + (e*5 + 2) * 8 + 0] & 255)) << 56) | (((long)(data[base + 4 + (e*5 + 2) * 8 + 1] & 255)) << 48) | (((long)(data[base + 4 + (e*5 + 2) * 8 + 2] & 255)) << 40) | (((long)(data[base + 4 + (e*5 + 2) * 8 + 3] & 255)) << 32) | (((long)(data[base + 4 + (e*5 + 2) * 8 + 4] & 255)) << 24) | (((long)(data[base + 4 + (e*5 + 2) * 8 + 5] & 255)) << 16) | (((long)(data[base + 4 + (e*5 + 2) * 8 + 6] & 255)) << 8) | (((long)(data[base + 4 + (e*5 + 2) * 8 + 7] & 255)) << 0));
      values[e*5+3] = Double.longBitsToDouble((((long)(data[base + 4 + (e*5 + 3) * 8 + 0] & 255)) << 56) | (((long)(data[base + 4 + (e*5 + 3) * 8 + 1] & 255)) << 48) | (((long)(data[base + 4 + (e*5 + 3) * 8 + 2] & 255)) << 40) | (((long)(data[base + 4 + (e*5 + 3) * 8 + 3] & 255)) << 32) | (((long)(data[base + 4 + (e*5 + 3) * 8 + 4] & 255)) << 24) | (((long)(data[base + 4 + (e*5 + 3) * 8 + 5] & 255)) << 16) | (((long)(data[base + 4 + (e*5 + 3) * 8 + 6] & 255)) << 8) | (((long)(data[base + 4 + (e*5 + 3) * 8 + 7] & 255)) << 0));
      // The fifth coefficient ends the block, so the next block's first double starts 40 bytes
      // after this block's first.
      values[e*5+4] = Double.longBitsToDouble((((long)(data[base + 4 + (e*5 + 4) * 8 + 0] & 255)) << 56) | (((long)(data[base + 4 + (e*5 + 4) * 8 + 1] & 255)) << 48) | (((long)(data[base + 4 + (e*5 + 4) * 8 + 2] & 255)) << 40) | (((long)(data[base + 4 + (e*5 + 4) * 8 + 3] & 255)) << 32) | (((long)(data[base + 4 + (e*5 + 4) * 8 + 4] & 255)) << 24) | (((long)(data[base + 4 + (e*5 + 4) * 8 + 5] & 255)) << 16) | (((long)(data[base + 4 + (e*5 + 4) * 8 + 6] & 255)) << 8) | (((long)(data[base + 4 + (e*5 + 4) * 8 + 7] & 255)) << 0));
    } while (++e < blocks);
    // The key is boxed to Integer here and again in each decode method's get, so lookups compare
    // with Integer.equals. A key that appears twice in one blob replaces the earlier array, so the
    // last segment with that key wins.
    table.put(key, values);
  } while (++s < segments);
}

// Each block of five values is a polynomial, evaluated at five increasing random points
// seeded by the caller's hash; every rounded result is one character.
private static String gCache;
/**
 * Caps the string at six characters: five from the first block and one from the second, if
 * gTable's array has a second block. With only one block, the while test ends the string at five
 * characters.
 */
public static String decodeG() {
  // Returns the string from the first completed call, whoever calls later. An attempt that throws
  // leaves the field null, so the next call tries again.
  if (gCache != null) return gCache;
  // Collects one char per evaluated point. Its length at the end is the smaller of the cap and
  // five times the number of blocks.
  StringBuilder builder = new StringBuilder();
  // Index 0 of the trace is this method's own frame, where the Throwable was created, so index 1
  // is its caller. Calling through a helper method would make the helper the caller and change the
  // key.
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  // Int arithmetic wraps on overflow. Example: a class named "A" (hash 65) and a method named "b"
  // (hash 98) give 65 * 31 + 98 = 2113. Overloads that share a name in one class give the same
  // key, and moving a call into another method or class changes it.
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  // An unknown key makes get return null, and the first values.length then throws
  // NullPointerException.
  double[] values = (double[])gTable.get(key);
  int index = 0;
  // Seeding with the key makes the sequence of draws depend only on the caller, so the same caller
  // always gets the same points and therefore the same characters.
  Random rng = new Random(key);
  // Counts characters over the whole string rather than per block, so the cap limits the total
  // length.
  int e = 0;
  // This test ends decoding when the array holds fewer blocks than the cap needs. Since arrays
  // hold whole blocks of five, index + 4 stays in bounds whenever it passes.
  outer: while (index < values.length) {
    // The point restarts at 0 for each block, but rng is never reseeded, so each block takes the
    // next draws in the one sequence.
    double point = 0;
    // j walks the five points of one block, and every point uses all five coefficients of that
    // block.
    for (int j = 0; j < 5; ++j) {
      // The cap is tested before nextDouble is drawn, so decoding stops at exactly six characters
      // without an extra draw.
      if (e >= 6) break outer;
      // Each step adds a value in [1, 2), so the five points of a block rise strictly: the first
      // lies in [1, 2) and the fifth in [5, 10). Example: draws of 0.25 and then 0.5 give points
      // 1.25 and 2.75.
      point += 1.0 + rng.nextDouble();
      // Horner form of c0 + c1*p + c2*p^2 + c3*p^3 + c4*p^4. For example, coefficients 60, 2, 0,
      // 0, 0 at p = 2.5 give 65.0. Math.round returns a long and rounds halves up, and the char
      // cast keeps the low 16 bits of that long.
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    // Moves to the next block's first coefficient. This runs only when all five points of the
    // block have been used without reaching the cap.
    index += 5;
  }
  // Stores the result in the cache and returns it in one step. A StringBuilder never yields null,
  // so the cache is set from here on.
  return gCache = builder.toString();
}

/**
 * Null until decodeE first completes, then shared by every caller of decodeE.
 */
private static String eCache;
/**
 * Stops after three characters, so only the first block is used and only its first three points
 * are drawn. Any later blocks in eTable's array are never read.
 */
public static String decodeE() {
  if (eCache != null) return eCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])eTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 3) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return eCache = builder.toString();
}

private static String wCache;
/**
 * Allows seven characters: five from the first block, then two from a second block if wTable's
 * array has one. The second block's points again start from 0 plus a fresh draw in [1, 2).
 */
public static String decodeW() {
  if (wCache != null) return wCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 7) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wCache = builder.toString();
}

private static String lCache;
/**
 * With a cap of five, a single block is used in full. On a second block the cap check fires at j =
 * 0 and breaks out before any draw, so nothing more is appended.
 */
public static String decodeL() {
  if (lCache != null) return lCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])lTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 5) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return lCache = builder.toString();
}

private static String bCache;
/**
 * Fourteen characters need three blocks, the third contributing four (5 + 5 + 4). If bTable's
 * array is shorter, the while test ends the string at five characters per block present.
 */
public static String decodeB() {
  if (bCache != null) return bCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])bTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 14) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return bCache = builder.toString();
}

private static String mCache;
/**
 * A cap of 53 spans eleven blocks, the last giving three characters (10 * 5 + 3). The random
 * sequence runs on across all of them, so character 50 depends on every draw before it.
 */
public static String decodeM() {
  if (mCache != null) return mCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])mTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 53) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return mCache = builder.toString();
}

private static String fCache;
/**
 * Same cap of 53 as decodeM, but with a separate table and cache, so the two can return different
 * strings even for the same caller key.
 */
public static String decodeF() {
  if (fCache != null) return fCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])fTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 53) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return fCache = builder.toString();
}

private static String jCache;
/**
 * Caps at 34 characters: six full blocks and four from a seventh, drawing at most 34 doubles from
 * the seeded generator.
 */
public static String decodeJ() {
  if (jCache != null) return jCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])jTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 34) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return jCache = builder.toString();
}

private static String dCache;
/**
 * At most seven characters, five from block 0 and two from block 1. The second block's points
 * restart at 0, so they fall in [1, 2) and [2, 4) again.
 */
public static String decodeD() {
  if (dCache != null) return dCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])dTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 7) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return dCache = builder.toString();
}

private static String sCache;
/**
 * At most four characters, all from the first block, evaluated at points in [1, 2), [2, 4), [3, 6)
 * and [4, 8).
 */
public static String decodeS() {
  if (sCache != null) return sCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])sTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 4) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return sCache = builder.toString();
}

private static String kCache;
/**
 * Fifteen is a whole number of blocks. With exactly three blocks in kTable's array the while test
 * ends decoding, and with more the break fires at the start of block four.
 */
public static String decodeK() {
  if (kCache != null) return kCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])kTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 15) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return kCache = builder.toString();
}

private static String qCache;
/**
 * Fourteen characters: blocks 0 and 1 in full, then four from block 2, with the break firing at j
 * = 4 of that block.
 */
public static String decodeQ() {
  if (qCache != null) return qCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])qTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 14) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return qCache = builder.toString();
}

private static String nCache;
/**
 * Twenty-three characters take four full blocks and three from a fifth. The Random seeded with the
 * caller key supplies one draw per character, 23 in all.
 */
public static String decodeN() {
  if (nCache != null) return nCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])nTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 23) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return nCache = builder.toString();
}

private static String rCache;
/**
 * Cap of 34, like decodeJ, but reading rTable: six full blocks plus four points of the seventh,
 * which starts at index 30.
 */
public static String decodeR() {
  if (rCache != null) return rCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])rTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 34) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return rCache = builder.toString();
}

private static String yCache;
/**
 * Up to 29 characters from six blocks, five full and four from the last. A caller key absent from
 * yTable throws before any character is built.
 */
public static String decodeY() {
  if (yCache != null) return yCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])yTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 29) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return yCache = builder.toString();
}

private static String tCache;
/**
 * The largest cap in this class, 59: eleven full blocks and four from a twelfth. Each character
 * evaluates a degree-four polynomial, so the work grows linearly with the cap.
 */
public static String decodeT() {
  if (tCache != null) return tCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])tTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 59) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return tCache = builder.toString();
}

private static String iCache;
/**
 * Eight characters: one full block and three from the second, whose coefficients start at index 5.
 */
public static String decodeI() {
  if (iCache != null) return iCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])iTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 8) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return iCache = builder.toString();
}

private static String uCache;
/**
 * Seven characters, with the break taken at j = 2 of the second block. That block's two points lie
 * in [1, 2) and [2, 4).
 */
public static String decodeU() {
  if (uCache != null) return uCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])uTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 7) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return uCache = builder.toString();
}

private static String aCache;
/**
 * 51 characters: ten full blocks and one point from the eleventh, after which the cap check at j =
 * 1 breaks out.
 */
public static String decodeA() {
  if (aCache != null) return aCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])aTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 51) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return aCache = builder.toString();
}

private static String cCache;
/**
 * Eight characters, three of them from the second block, at points summed afresh from 0.
 */
public static String decodeC() {
  if (cCache != null) return cCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])cTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 8) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return cCache = builder.toString();
}

private static String pCache;
/**
 * A cap of ten equals two whole blocks. If pTable's array has exactly two, the while test ends the
 * loop; otherwise the break fires at the start of block 2.
 */
public static String decodeP() {
  if (pCache != null) return pCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])pTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 10) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return pCache = builder.toString();
}

private static String hCache;
/**
 * Three characters, from the first block only. Later calls return hCache without looking at the
 * stack or the table.
 */
public static String decodeH() {
  if (hCache != null) return hCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])hTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 3) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return hCache = builder.toString();
}

private static String zCache;
/**
 * Thirty-two characters: six full blocks and two from a seventh, consuming 32 draws in order.
 */
public static String decodeZ() {
  if (zCache != null) return zCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])zTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 32) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return zCache = builder.toString();
}

private static String xCache;
/**
 * Up to seven characters from xTable. Because of the rounding, a polynomial value of 64.5 yields
 * 65 and 64.49 yields 64.
 */
public static String decodeX() {
  if (xCache != null) return xCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])xTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 7) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return xCache = builder.toString();
}

private static String oCache;
/**
 * Nine characters: five from block 0 and four from block 1.
 */
public static String decodeO() {
  if (oCache != null) return oCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])oTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 9) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return oCache = builder.toString();
}

private static String vCache;
/**
 * Twenty characters in four full blocks. The fifth point of each block lies in [5, 10), since it
 * sums five steps each of at least 1 and under 2.
 */
public static String decodeV() {
  if (vCache != null) return vCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])vTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 20) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return vCache = builder.toString();
}

private static String egCache;
/**
 * A cap of 24: four full blocks and four from the fifth, which begins at index 20.
 */
public static String decodeEg() {
  if (egCache != null) return egCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])egTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 24) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return egCache = builder.toString();
}

private static String eeCache;
/**
 * Eighteen characters: three full blocks and three from a fourth.
 */
public static String decodeEe() {
  if (eeCache != null) return eeCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])eeTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 18) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return eeCache = builder.toString();
}

private static String ewCache;
/**
 * Eight characters, the last three from a second block. The key must match one stored in ewTable,
 * or the length check throws NullPointerException.
 */
public static String decodeEw() {
  if (ewCache != null) return ewCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])ewTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 8) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return ewCache = builder.toString();
}

private static String elCache;
/**
 * Nine characters, four of them from the second block. The break comes at j = 4, so that block's
 * fifth point is never drawn.
 */
public static String decodeEl() {
  if (elCache != null) return elCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])elTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 9) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return elCache = builder.toString();
}

private static String ebCache;
/**
 * Ten characters in exactly two blocks, each contributing all five of its points.
 */
public static String decodeEb() {
  if (ebCache != null) return ebCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])ebTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 10) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return ebCache = builder.toString();
}

private static String emCache;
/**
 * Up to 44 characters: eight full blocks and four from a ninth.
 */
public static String decodeEm() {
  if (emCache != null) return emCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])emTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 44) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return emCache = builder.toString();
}

private static String efCache;
/**
 * Sixteen characters: three full blocks and one from the fourth, whose single point lies in [1,
 * 2).
 */
public static String decodeEf() {
  if (efCache != null) return efCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])efTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 16) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return efCache = builder.toString();
}

private static String ejCache;
/**
 * A cap of two, the smallest in this class (decodeWj shares it), with both characters from block 0
 * at points in [1, 2) and [2, 4).
 */
public static String decodeEj() {
  if (ejCache != null) return ejCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])ejTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 2) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return ejCache = builder.toString();
}

private static String edCache;
/**
 * Seven characters. A call from another place after the first gets edCache unchanged, because the
 * cache is checked before the caller's key is computed.
 */
public static String decodeEd() {
  if (edCache != null) return edCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])edTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 7) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return edCache = builder.toString();
}

private static String esCache;
/**
 * Six characters: a full first block and one point from the second.
 */
public static String decodeEs() {
  if (esCache != null) return esCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])esTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 6) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return esCache = builder.toString();
}

private static String ekCache;
/**
 * Four characters, all from the first block of ekTable's array.
 */
public static String decodeEk() {
  if (ekCache != null) return ekCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])ekTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 4) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return ekCache = builder.toString();
}

private static String eqCache;
/**
 * Three characters. The three draws come from a Random seeded with the caller key widened to long.
 */
public static String decodeEq() {
  if (eqCache != null) return eqCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])eqTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 3) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return eqCache = builder.toString();
}

private static String enCache;
/**
 * Seven characters, five plus two. The second block occupies values[5] through values[9].
 */
public static String decodeEn() {
  if (enCache != null) return enCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])enTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 7) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return enCache = builder.toString();
}

private static String erCache;
/**
 * Twenty-one characters: four full blocks and one from the fifth, at index 20.
 */
public static String decodeEr() {
  if (erCache != null) return erCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])erTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 21) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return erCache = builder.toString();
}

private static String eyCache;
/**
 * Twelve characters: two full blocks and two from the third, which starts at index 10.
 */
public static String decodeEy() {
  if (eyCache != null) return eyCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])eyTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 12) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return eyCache = builder.toString();
}

private static String etCache;
/**
 * Eight characters, three from block 1. The char cast keeps the low 16 bits, so a rounded value of
 * 65601 (65536 + 65) comes out as 'A'.
 */
public static String decodeEt() {
  if (etCache != null) return etCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])etTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 8) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return etCache = builder.toString();
}

private static String eiCache;
/**
 * Four characters from block 0. The index never advances, because the break leaves the outer loop
 * first.
 */
public static String decodeEi() {
  if (eiCache != null) return eiCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])eiTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 4) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return eiCache = builder.toString();
}

private static String euCache;
/**
 * Six characters: all of block 0 and the first point of block 1.
 */
public static String decodeEu() {
  if (euCache != null) return euCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])euTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 6) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return euCache = builder.toString();
}

private static String eaCache;
/**
 * Five characters, exactly one block. If the array holds more, the next block's check at j = 0
 * breaks out without a draw.
 */
public static String decodeEa() {
  if (eaCache != null) return eaCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])eaTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 5) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return eaCache = builder.toString();
}

private static String ecCache;
/**
 * Seven characters from ecTable, the last two at j = 0 and j = 1 of block 1.
 */
public static String decodeEc() {
  if (ecCache != null) return ecCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])ecTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 7) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return ecCache = builder.toString();
}

private static String epCache;
/**
 * Nine characters, with the outer break taken at j = 4 of the second block.
 */
public static String decodeEp() {
  if (epCache != null) return epCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])epTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 9) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return epCache = builder.toString();
}

private static String ehCache;
/**
 * Seven characters. Math.round on a negative polynomial value gives a negative long, whose char
 * cast wraps, so -1 becomes character 65535.
 */
public static String decodeEh() {
  if (ehCache != null) return ehCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])ehTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 7) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return ehCache = builder.toString();
}

private static String ezCache;
/**
 * Nine characters: block 0 in full, then four from block 1.
 */
public static String decodeEz() {
  if (ezCache != null) return ezCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])ezTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 9) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return ezCache = builder.toString();
}

private static String exCache;
/**
 * Four characters, the fourth at a point in [4, 8).
 */
public static String decodeEx() {
  if (exCache != null) return exCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])exTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 4) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return exCache = builder.toString();
}

private static String eoCache;
/**
 * Three characters, from the first block only. If the table has no entry for the caller, the first
 * call throws NullPointerException and the next call retries, since eoCache stays null.
 */
public static String decodeEo() {
  if (eoCache != null) return eoCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])eoTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 3) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return eoCache = builder.toString();
}

private static String evCache;
/**
 * Eight characters, three of them from the second block.
 */
public static String decodeEv() {
  if (evCache != null) return evCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])evTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 8) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return evCache = builder.toString();
}

private static String wgCache;
/**
 * Eleven characters: two full blocks and one from the third, at index 10.
 */
public static String decodeWg() {
  if (wgCache != null) return wgCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wgTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 11) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wgCache = builder.toString();
}

private static String weCache;
/**
 * Six characters: one full block plus one point of block 1.
 */
public static String decodeWe() {
  if (weCache != null) return weCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])weTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 6) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return weCache = builder.toString();
}

private static String wwCache;
/**
 * Twelve characters: blocks 0 and 1 plus two points of block 2.
 */
public static String decodeWw() {
  if (wwCache != null) return wwCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wwTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 12) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wwCache = builder.toString();
}

private static String wlCache;
/**
 * Nine characters, with the break at j = 4 of block 1.
 */
public static String decodeWl() {
  if (wlCache != null) return wlCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wlTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 9) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wlCache = builder.toString();
}

private static String wbCache;
/**
 * Twenty characters in four whole blocks. The string ends either by the while test or by the break
 * at j = 0 of a fifth block.
 */
public static String decodeWb() {
  if (wbCache != null) return wbCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wbTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 20) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wbCache = builder.toString();
}

private static String wmCache;
/**
 * Also twenty characters in four whole blocks, but read from wmTable with its own cache,
 * independent of decodeWb.
 */
public static String decodeWm() {
  if (wmCache != null) return wmCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wmTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 20) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wmCache = builder.toString();
}

private static String wfCache;
/**
 * Twenty-five characters in five whole blocks. With more blocks present, the break fires at j = 0
 * of block 5.
 */
public static String decodeWf() {
  if (wfCache != null) return wfCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wfTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 25) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wfCache = builder.toString();
}

private static String wjCache;
/**
 * Two characters from block 0. The other three points of that block are never drawn.
 */
public static String decodeWj() {
  if (wjCache != null) return wjCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wjTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 2) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wjCache = builder.toString();
}

private static String wdCache;
/**
 * Ten characters in two whole blocks, taking ten draws from the seeded sequence.
 */
public static String decodeWd() {
  if (wdCache != null) return wdCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wdTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 10) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wdCache = builder.toString();
}

private static String wsCache;
/**
 * Nine characters, five plus four, with the last at a point in [4, 8) of block 1.
 */
public static String decodeWs() {
  if (wsCache != null) return wsCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wsTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 9) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wsCache = builder.toString();
}

private static String wkCache;
/**
 * Ten characters from wkTable, the same shape as decodeWd but with its own table and cache.
 */
public static String decodeWk() {
  if (wkCache != null) return wkCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wkTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 10) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wkCache = builder.toString();
}

private static String wqCache;
/**
 * Twenty-five characters over five blocks, the same shape as decodeWf.
 */
public static String decodeWq() {
  if (wqCache != null) return wqCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wqTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 25) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wqCache = builder.toString();
}

private static String wnCache;
/**
 * Twenty-seven characters: five full blocks and two from a sixth.
 */
public static String decodeWn() {
  if (wnCache != null) return wnCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wnTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 27) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wnCache = builder.toString();
}

private static String wrCache;
/**
 * Twenty-eight characters: five full blocks and three from the sixth, which begins at index 25.
 */
public static String decodeWr() {
  if (wrCache != null) return wrCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wrTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 28) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wrCache = builder.toString();
}

private static String wyCache;
/**
 * Thirty characters in six whole blocks, the last running from index 25 to index 29.
 */
public static String decodeWy() {
  if (wyCache != null) return wyCache;
  StringBuilder builder = new StringBuilder();
  StackTraceElement caller = new Throwable().getStackTrace()[1];
  int key = caller.getClassName().hashCode() * 31 + caller.getMethodName().hashCode();
  double[] values = (double[])wyTable.get(key);
  int index = 0;
  Random rng = new Random(key);
  int e = 0;
  outer: while (index < values.length) {
    double point = 0;
    for (int j = 0; j < 5; ++j) {
      if (e >= 30) break outer;
      point += 1.0 + rng.nextDouble();
      builder.append((char)Math.round(values[index] + point * (values[index+1] + point * (values[index+2] + point * (values[index+3] + point * values[index+4])))));
      ++e;
    }
    index += 5;
  }
  return wyCache = builder.toString();
}

}
