/*
 * Reads up to three integers, a boolean and a character from standard input, echoes them, and
 * prints results of fixed arithmetic and non-short-circuit boolean expressions.
 */
import java.util.Scanner;

public class Program {

    public static void main(String[] args) {

        Scanner scanner = new Scanner(System.in);
        int number1 = 0;
        // Non-integer or missing input leaves the value at 0.
        if(scanner.hasNextInt()) {
            number1 = scanner.nextInt();
        }
        int number2 = 0;
        if(scanner.hasNextInt()) {
            number2 = scanner.nextInt();
        }
        System.out.println(number1);
        System.out.println(number2);

        // 2 * -8 binds first, so both become 16 - 16 = 0.
        number2 = number1 = 16 + 2 * -8;

        System.out.println(number1 < number2 & 1 <= 2);
        System.out.println(1 * 2 > number2 - number1);

        int number3 = 0;
        if(scanner.hasNextInt()) {
            number3 = scanner.nextInt();
        }

        boolean comparison = (number1 < number3) & (1 <= 2);

        System.out.println(number3);
        number3 = number3 + 1 + 1;

        boolean boolean1 = false;
        if(scanner.hasNextBoolean()) {
            boolean1 = scanner.nextBoolean();
        }

        System.out.println(boolean1);
        // == binds tighter than &, then |; 12/5*5+12%5 is 10+2 = 12, so this is true.
        boolean1 = 0 == 0 & 12/5*5+12%5 == 12 & 6>=6 | 1 != 0;
        System.out.println(boolean1);

        boolean1 = true & boolean1;

        char char1 = 0;
        if(scanner.hasNext()) {
            char1 = scanner.next().charAt(0);
        }

        System.out.println('a');
        // True only if the character read is 'c'.
        System.out.println(char1 == (int) 'c' & ((int) 'z'!='b' | 1 == 0));

        char char2 = 'b';
        // The third input plus 2.
        System.out.println(number3);

        System.out.println(boolean1);

        System.out.println(char2);
    }
}
